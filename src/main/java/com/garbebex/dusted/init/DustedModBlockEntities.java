/*
 * Registers the mortar-and-pestle block entity type in the "dusted" namespace and exposes its
 * inventory to other blocks as an item-handler capability. The holder resolves only after REGISTRY
 * has been attached to the mod event bus and registration has run. registerCapabilities calls
 * MORTAR_AND_PESTLE.get(), so it depends on that registration having finished first.
 */
package com.garbebex.dusted.init;

import com.garbebex.dusted.block.entity.MortarAndPestleBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DustedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dusted");
	/**
	 * Built lazily: the block holder is read only when the registry fires, so the block must be
	 * registered by then.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MortarAndPestleBlockEntity>> MORTAR_AND_PESTLE = register("mortar_and_pestle", DustedModBlocks.MORTAR_AND_PESTLE, MortarAndPestleBlockEntity::new);

	/**
	 * block.get() stays inside the lambda so the block is looked up at registration time, not when
	 * this class loads; the resulting type is valid only for that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each capability query builds a new wrapper for the block entity and the side that was asked
	 * about.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots that the block entity's container allows for each side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORTAR_AND_PESTLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
