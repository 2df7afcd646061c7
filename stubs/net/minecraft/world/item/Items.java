// Stands in for Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Items {
	/**
	 * Just three items exist here, unlike Minecraft's full item list.
	 */
	public static final Item AIR = registerItem("air"), EMERALD = registerItem("emerald"), GLASS_BOTTLE = registerItem("glass_bottle");

	private static Item registerItem(String name) {
		Item item = new Item(new Item.Properties());
		DeferredRegister.IDS.put(item, ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)));
		return item;
	}
}
