/*
 * Item subclass adding no behaviour; it only passes properties to Item.
 */
package com.garbebex.dusted.item;

import net.minecraft.world.item.Item;

public class GoldDustItem extends Item {
	public GoldDustItem(Item.Properties properties) {
		super(properties);
	}
}
