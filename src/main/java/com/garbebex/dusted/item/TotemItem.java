/*
 * Item subclass adding no behaviour; it only passes properties to Item.
 */
package com.garbebex.dusted.item;

import net.minecraft.world.item.Item;

public class TotemItem extends Item {
	public TotemItem(Item.Properties properties) {
		super(properties);
	}
}
