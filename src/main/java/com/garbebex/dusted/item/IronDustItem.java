/*
 * Item subclass adding no behaviour; it only passes properties to Item.
 */
package com.garbebex.dusted.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem(Item.Properties properties) {
		super(properties);
	}
}
