/*
 * Item subclass adding no behaviour; it only passes properties to Item.
 */
package com.garbebex.dusted.item;

import net.minecraft.world.item.Item;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem(Item.Properties properties) {
		super(properties);
	}
}
