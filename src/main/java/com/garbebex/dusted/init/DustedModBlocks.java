/*
 * Declares the mod's two blocks in a deferred block register under the dusted namespace; each
 * holder is filled only once DustedMod registers REGISTRY on the mod bus, after which get()
 * returns the block its factory built from these properties.
 */
package com.garbebex.dusted.init;

import com.garbebex.dusted.block.BlockOfRedstoneNuggetsBlock;
import com.garbebex.dusted.block.MortarAndPestleBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dusted");
	/**
	 * Properties.of() sets no strength, so the mortar keeps the default hardness and resistance.
	 */
	public static final DeferredBlock<Block> MORTAR_AND_PESTLE = REGISTRY.registerBlock("mortar_and_pestle", MortarAndPestleBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLOCK_OF_REDSTONE_NUGGETS = REGISTRY.registerBlock("block_of_redstone_nuggets", BlockOfRedstoneNuggetsBlock::new, BlockBehaviour.Properties.of());
}
