// Stands in for Player.
package net.minecraft.world.entity.player;

public abstract class Player {
}
