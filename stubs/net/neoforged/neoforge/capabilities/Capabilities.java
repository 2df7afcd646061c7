// Stands in for Capabilities.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map keyed by type here; NeoForge uses a BlockCapability object.
		 */
		public static final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, SidedInvWrapper>> BLOCK = new HashMap<>();
	}
}
