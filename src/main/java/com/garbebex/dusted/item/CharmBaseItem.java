/*
 * Item subclass adding no behaviour; it only passes properties to Item.
 */
package com.garbebex.dusted.item;

import net.minecraft.world.item.Item;

public class CharmBaseItem extends Item {
	public CharmBaseItem(Item.Properties properties) {
		super(properties);
	}
}
