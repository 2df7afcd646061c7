/*
 * Declares the namespace's items in one deferred item register. Most are standalone items built by
 * their own constructors from default properties, and two are block items for blocks held in
 * DustedModBlocks. Each public field is a lazy holder that yields its item only after REGISTRY has
 * been attached to the mod event bus and registration has run. Block items take their registry
 * path from the block's own id, so the block and its item share a name.
 */
package com.garbebex.dusted.init;

import com.garbebex.dusted.item.AutireItem;
import com.garbebex.dusted.item.CharmBaseItem;
import com.garbebex.dusted.item.CoalDustItem;
import com.garbebex.dusted.item.CopperDustItem;
import com.garbebex.dusted.item.CoppeteItem;
import com.garbebex.dusted.item.DiamondCharmItem;
import com.garbebex.dusted.item.DiamondDustItem;
import com.garbebex.dusted.item.EmeraldDustItem;
import com.garbebex.dusted.item.EmeraliaItem;
import com.garbebex.dusted.item.GoldDustItem;
import com.garbebex.dusted.item.HerosSwordItem;
import com.garbebex.dusted.item.IronCharmItem;
import com.garbebex.dusted.item.IronDustItem;
import com.garbebex.dusted.item.LapisDustItem;
import com.garbebex.dusted.item.NetheriteDustItem;
import com.garbebex.dusted.item.NetheriteGlueItem;
import com.garbebex.dusted.item.QuartzDustItem;
import com.garbebex.dusted.item.QuartzTotemItem;
import com.garbebex.dusted.item.RedstoneNuggetItem;
import com.garbebex.dusted.item.SugarianItem;
import com.garbebex.dusted.item.TotemItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustedModItems {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above the entries;
	 * otherwise register() would run against null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dusted");
	/**
	 * Each constructor reference receives the properties made in register(), and the string given
	 * here becomes the item's registry path.
	 */
	public static final DeferredItem<Item> COAL_DUST = register("coal_dust", CoalDustItem::new);
	public static final DeferredItem<Item> COPPER_DUST = register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> GOLD_DUST = register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> LAPIS_DUST = register("lapis_dust", LapisDustItem::new);
	public static final DeferredItem<Item> NETHERITE_DUST = register("netherite_dust", NetheriteDustItem::new);
	public static final DeferredItem<Item> QUARTZ_DUST = register("quartz_dust", QuartzDustItem::new);
	/**
	 * getId() on the block holder works before the block exists, because a deferred holder knows
	 * its id from creation; the block itself is fetched only later, inside the item factory.
	 */
	public static final DeferredItem<Item> MORTAR_AND_PESTLE = block(DustedModBlocks.MORTAR_AND_PESTLE);
	public static final DeferredItem<Item> REDSTONE_NUGGET = register("redstone_nugget", RedstoneNuggetItem::new);
	public static final DeferredItem<Item> HEROS_SWORD = register("heros_sword", HerosSwordItem::new);
	public static final DeferredItem<Item> CHARM_BASE = register("charm_base", CharmBaseItem::new);
	public static final DeferredItem<Item> IRON_CHARM = register("iron_charm", IronCharmItem::new);
	public static final DeferredItem<Item> DIAMOND_CHARM = register("diamond_charm", DiamondCharmItem::new);
	public static final DeferredItem<Item> TOTEM = register("totem", TotemItem::new);
	public static final DeferredItem<Item> QUARTZ_TOTEM = register("quartz_totem", QuartzTotemItem::new);
	public static final DeferredItem<Item> NETHERITE_GLUE = register("netherite_glue", NetheriteGlueItem::new);
	public static final DeferredItem<Item> SUGARIAN = register("sugarian", SugarianItem::new);
	public static final DeferredItem<Item> EMERALIA = register("emeralia", EmeraliaItem::new);
	public static final DeferredItem<Item> COPPETE = register("coppete", CoppeteItem::new);
	public static final DeferredItem<Item> AUTIRE = register("autire", AutireItem::new);
	public static final DeferredItem<Item> BLOCK_OF_REDSTONE_NUGGETS = block(DustedModBlocks.BLOCK_OF_REDSTONE_NUGGETS);

	/**
	 * Fresh default properties are created for every item, so no settings are shared between
	 * entries; registerItem hands them to the supplier when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path copies the block's path: a block whose id path is mortar_and_pestle yields an
	 * item with path mortar_and_pestle. block.get() is deferred into the lambda so the block
	 * resolves only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
