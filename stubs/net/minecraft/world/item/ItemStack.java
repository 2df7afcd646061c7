// Stands in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * Only the count decides here; Minecraft also treats air as empty.
	 */
	public boolean isEmpty() { return count <= 0; }

	public ItemStack split(int amount) {
		int n = Math.min(amount, count);
		count -= n;
		return new ItemStack(item, n);
	}

	@Override
	public String toString() { return getCount() + " " + getItem(); }
}
