/*
 * Adds ten trades to the villager profession dusted:pharmacist, two at each level from 1 to 5. On
 * each trades event, every if-block checks the profession again and appends a BasicItemListing to
 * the list for its level. Every offer allows 10 uses, gives 5 experience and uses a 0.05 price
 * multiplier. Two of the offers take two input stacks.
 */
package com.garbebex.dusted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DustedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns interned keys, so a key rebuilt for each check still compares
		// equal by reference. Level 1 is the novice tier, and get(1) expects the list for that
		// level to exist.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			// 20 coal dust buy one emerald. The trailing arguments, 10 uses before restock, 5
			// villager experience and a 0.05 price multiplier, are the same for every listing
			// here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DustedModItems.COAL_DUST.get(), 20), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(DustedModItems.EMERALIA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			// Three-stack form: 10 emerald dust plus 5 quartz dust buy 2 sugarian.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DustedModItems.EMERALD_DUST.get(), 10), new ItemStack(DustedModItems.QUARTZ_DUST.get(), 5), new ItemStack(DustedModItems.SUGARIAN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(DustedModItems.COPPETE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			// Sells two mortar-and-pestle block items, which ItemStack builds from the block by
			// converting it to its item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DustedModItems.COPPER_DUST.get(), 5), new ItemStack(DustedModItems.EMERALD_DUST.get(), 10), new ItemStack(DustedModBlocks.MORTAR_AND_PESTLE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.GLASS_BOTTLE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DustedModItems.GOLD_DUST.get(), 5), new ItemStack(DustedModItems.CHARM_BASE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DustedModItems.EMERALIA.get(), 8), new ItemStack(DustedModItems.AUTIRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			// Master level: 28 emerald dust return 30 emeralds, so at base price the player gains
			// 2 emeralds per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DustedModItems.EMERALD_DUST.get(), 28), new ItemStack(Items.EMERALD, 30), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dusted:pharmacist"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(DustedModItems.NETHERITE_GLUE.get()), 10, 5, 0.05f));
		}
	}
}
