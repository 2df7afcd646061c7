// Stands in for Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored; Minecraft's Item reads stack size and more from them.
	 */
	public Item(Properties properties) {}
	@Override
	public Item asItem() { return this; }
	@Override
	public String toString() { return DeferredRegister.IDS.get(this).location().toString(); }
	public static class Properties {}
}
