/*
 * Places the mod's items in vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab and matches the tab key against vanilla keys, so each call fills at most one
 * tab. The order of the accept calls sets the order in which the items appear.
 */
package com.garbebex.dusted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DustedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dusted");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by reference with == matches the vanilla tab
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DustedModItems.COAL_DUST.get());
			tabData.accept(DustedModItems.COPPER_DUST.get());
			tabData.accept(DustedModItems.DIAMOND_DUST.get());
			tabData.accept(DustedModItems.EMERALD_DUST.get());
			tabData.accept(DustedModItems.GOLD_DUST.get());
			tabData.accept(DustedModItems.IRON_DUST.get());
			tabData.accept(DustedModItems.LAPIS_DUST.get());
			tabData.accept(DustedModItems.NETHERITE_DUST.get());
			tabData.accept(DustedModItems.QUARTZ_DUST.get());
			tabData.accept(DustedModItems.CHARM_BASE.get());
			tabData.accept(DustedModItems.TOTEM.get());
			tabData.accept(DustedModItems.NETHERITE_GLUE.get());
			// Sugarian is also added to the food and drinks tab below, so it appears in both tabs.
			tabData.accept(DustedModItems.SUGARIAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the block item mapped to this block, which is the one
			// DustedModItems registers.
			tabData.accept(DustedModBlocks.MORTAR_AND_PESTLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(DustedModItems.REDSTONE_NUGGET.get());
			tabData.accept(DustedModBlocks.BLOCK_OF_REDSTONE_NUGGETS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DustedModItems.HEROS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DustedModItems.IRON_CHARM.get());
			tabData.accept(DustedModItems.DIAMOND_CHARM.get());
			tabData.accept(DustedModItems.QUARTZ_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DustedModItems.SUGARIAN.get());
			tabData.accept(DustedModItems.EMERALIA.get());
			tabData.accept(DustedModItems.COPPETE.get());
			tabData.accept(DustedModItems.AUTIRE.get());
		}
	}
}
