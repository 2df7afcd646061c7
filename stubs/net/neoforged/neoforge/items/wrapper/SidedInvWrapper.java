// Stands in for SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(i);
		if (stack.isEmpty() || !here.isEmpty() && here.getItem() != stack.getItem() || !inv.canPlaceItemThroughFace(i, stack, side))
			return stack;
		// Caps at a fixed 64; NeoForge uses the slot limit and the item's own stack limit.
		int n = Math.min(stack.getCount(), 64 - here.getCount());
		if (!simulate)
			inv.setItem(i, new ItemStack(stack.getItem(), here.getCount() + n));
		return new ItemStack(stack.getItem(), stack.getCount() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(i);
		if (here.isEmpty() || !inv.canTakeItemThroughFace(i, here, side))
			return ItemStack.EMPTY;
		return simulate ? new ItemStack(here.getItem(), Math.min(amount, here.getCount())) : inv.removeItem(i, amount);
	}
}
