/*
 * Keeps a single ItemStack as a one-slot container that automation can reach from any side. Every
 * face maps to slot 0, placing and taking are allowed through every face, and the slot index
 * passed in is ignored. removeItem and setItem call setChanged, while removeItemNoUpdate and
 * clearContent don't. The entity type comes from DustedModBlockEntities.MORTAR_AND_PESTLE, so that
 * register must be filled before an entity is built.
 */
package com.garbebex.dusted.block.entity;

import com.garbebex.dusted.init.DustedModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MortarAndPestleBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The whole inventory; ItemStack.EMPTY, not null, marks an empty slot.
	 */
	private ItemStack stack = ItemStack.EMPTY;

	public MortarAndPestleBlockEntity(BlockPos pos, BlockState state) {
		super(DustedModBlockEntities.MORTAR_AND_PESTLE.get(), pos, state);
	}

	@Override
	public int getContainerSize() {
		return 1;
	}

	@Override
	public boolean isEmpty() {
		return stack.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split shrinks this stack in place and returns at most its count, e.g. 3 held and 2 asked
		// gives 2 out, 1 left.
		ItemStack removed = stack.split(amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands out the held stack object itself and empties the slot without marking the entity
		// changed.
		ItemStack removed = stack;
		stack = ItemStack.EMPTY;
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stack = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stack = ItemStack.EMPTY;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
