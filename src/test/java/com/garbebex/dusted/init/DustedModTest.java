/*
 * JUnit 4 tests that boot the mod once through Start.load and then check registry ids, block
 * strength, creative tab contents, fuel burn time, the sound id, the mortar's sided item flow and
 * villager trades. Loading fills the static DeferredRegister.IDS and Start.TABS maps and returns
 * one event bus, which all tests share. Tests either read those results or post fresh events to
 * that bus, so they don't depend on each other's order.
 */
package com.garbebex.dusted.init;

import static org.junit.Assert.*;

import com.garbebex.dusted.block.entity.MortarAndPestleBlockEntity;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Start;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

import org.junit.BeforeClass;
import org.junit.Test;

public class DustedModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = Start.load();
	}

	@Test
	public void registersItemsAndBlockItemsUnderDustedIds() {
		// Item.toString prints the registered id, so this proves coal dust was registered as
		// dusted:coal_dust.
		assertEquals("dusted:coal_dust", DustedModItems.COAL_DUST.get().toString());
		// Same instance, not just equal: the block's asItem must resolve to the registered block
		// item.
		assertSame(DustedModItems.MORTAR_AND_PESTLE.get(), DustedModBlocks.MORTAR_AND_PESTLE.get().asItem());
	}

	@Test
	public void blockOfRedstoneNuggetsHasStrength1AndResistance10() {
		// A delta of 0 demands exact float equality for both hardness and resistance.
		assertEquals(1f, DustedModBlocks.BLOCK_OF_REDSTONE_NUGGETS.get().defaultDestroyTime(), 0);
		assertEquals(10f, DustedModBlocks.BLOCK_OF_REDSTONE_NUGGETS.get().getExplosionResistance(), 0);
	}

	@Test
	public void addsEntriesToEachCreativeTabInOrder() {
		// The whole printed map is compared, so the tab order, each tab's items and their order
		// must all match; sugarian is expected in both food_and_drinks and ingredients.
		assertEquals("{minecraft:functional_blocks=[dusted:mortar_and_pestle], minecraft:redstone_blocks=[dusted:redstone_nugget, dusted:block_of_redstone_nuggets], "
				+ "minecraft:tools_and_utilities=[dusted:iron_charm, dusted:diamond_charm, dusted:quartz_totem], minecraft:combat=[dusted:heros_sword], "
				+ "minecraft:food_and_drinks=[dusted:sugarian, dusted:emeralia, dusted:coppete, dusted:autire], minecraft:ingredients=[dusted:coal_dust, dusted:copper_dust, "
				+ "dusted:diamond_dust, dusted:emerald_dust, dusted:gold_dust, dusted:iron_dust, dusted:lapis_dust, dusted:netherite_dust, dusted:quartz_dust, "
				+ "dusted:charm_base, dusted:totem, dusted:netherite_glue, dusted:sugarian]}", Start.TABS.toString());
	}

	@Test
	public void coalDustBurns500Ticks() {
		// Coal dust must come back as 500 from a start of 0, while an emerald's incoming 300 must
		// pass through unchanged.
		assertEquals(500, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DustedModItems.COAL_DUST.get()), 0)).getBurnTime());
		assertEquals(300, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.EMERALD), 300)).getBurnTime());
	}

	@Test
	public void registersTheQuartzTotemSound() {
		assertEquals("dusted:quartztotemused", DustedModSounds.QUARTZTOTEMUSED.get().location().toString());
	}

	@Test
	public void mortarTakesItemsFromAboveAndGivesThemBelow() {
		// Builds the entity with null position and state, then looks up the item handler provider
		// registered for its type during loading; without one, get returns null and this fails.
		MortarAndPestleBlockEntity mortar = (MortarAndPestleBlockEntity) ((EntityBlock) DustedModBlocks.MORTAR_AND_PESTLE.get()).newBlockEntity(null, null);
		SidedInvWrapper above = Capabilities.ItemHandler.BLOCK.get(mortar.getType()).apply(mortar, Direction.UP);
		SidedInvWrapper below = Capabilities.ItemHandler.BLOCK.get(mortar.getType()).apply(mortar, Direction.DOWN);
		// Three emeralds go in from above; taking 2 from below returns 2 and leaves 1, so both
		// faces share slot 0.
		above.insertItem(0, new ItemStack(Items.EMERALD, 3), false);
		assertEquals("2 minecraft:emerald", below.extractItem(0, 2, false).toString());
		assertEquals("1 minecraft:emerald", mortar.getItem(0).toString());
	}

	@Test
	public void addsTwoPharmacistTradesAtEachLevelAndNoneForOthers() {
		Map<Integer, List<BasicItemListing>> trades = trades("dusted:pharmacist");
		// Levels 1 to 5 must each hold exactly two pharmacist listings.
		assertEquals(List.of(2, 2, 2, 2, 2), trades.values().stream().map(List::size).toList());
		// Level 1 prints price then item: 20 coal dust buys 1 emerald, and 3 emeralds buy 1
		// emeralia.
		assertEquals(List.of("20 dusted:coal_dust 1 minecraft:emerald", "3 minecraft:emerald 1 dusted:emeralia"), trades.get(1).stream().map(l -> l.price() + " " + l.forSale()).toList());
		// farmer parses to minecraft:farmer, whose five levels must stay empty, so trades are
		// added only for the pharmacist.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades("farmer").toString());
	}

	/**
	 * Posts a fresh trades event for the parsed profession id and returns its level-to-listings
	 * map.
	 */
	private static Map<Integer, List<BasicItemListing>> trades(String profession) {
		return bus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades();
	}
}
