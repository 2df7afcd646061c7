/*
 * Item subclass adding no behaviour; it only passes properties to Item.
 */
package com.garbebex.dusted.item;

import net.minecraft.world.item.Item;

public class NetheriteGlueItem extends Item {
	public NetheriteGlueItem(Item.Properties properties) {
		super(properties);
	}
}
