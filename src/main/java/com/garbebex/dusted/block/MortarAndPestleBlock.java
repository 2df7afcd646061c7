/*
 * A plain block that is also an EntityBlock, so each placed copy gets its own
 * MortarAndPestleBlockEntity, which holds the one-slot inventory; the block passes its properties
 * unchanged to Block.
 */
package com.garbebex.dusted.block;

import com.garbebex.dusted.block.entity.MortarAndPestleBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MortarAndPestleBlock extends Block implements EntityBlock {
	public MortarAndPestleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MortarAndPestleBlockEntity(pos, state);
	}
}
