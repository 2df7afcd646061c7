/*
 * A plain block whose constructor always sets hardness 1 and blast resistance 10 on the properties
 * it is given.
 */
package com.garbebex.dusted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRedstoneNuggetsBlock extends Block {
	public BlockOfRedstoneNuggetsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
