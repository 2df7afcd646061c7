/*
 * Item subclass adding no behaviour; it only passes properties to Item.
 */
package com.garbebex.dusted.item;

import net.minecraft.world.item.Item;

public class DiamondCharmItem extends Item {
	public DiamondCharmItem(Item.Properties properties) {
		super(properties);
	}
}
