// Stands in for RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Stores the provider in a plain map, unlike NeoForge's capability objects.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		capability.put(type, (BiFunction<BlockEntity, C, T>) provider);
	}
}
