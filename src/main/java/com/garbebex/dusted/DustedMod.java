/*
 * Mod entry point for the id dusted: the loader builds it with the mod event bus, and it hands
 * that bus to each of its five deferred registers (sounds, blocks, block entities, items and tabs)
 * so their entries get created.
 */
package com.garbebex.dusted;

import com.garbebex.dusted.init.DustedModBlockEntities;
import com.garbebex.dusted.init.DustedModBlocks;
import com.garbebex.dusted.init.DustedModItems;
import com.garbebex.dusted.init.DustedModSounds;
import com.garbebex.dusted.init.DustedModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dusted")
public class DustedMod {
	public DustedMod(IEventBus modEventBus) {
		DustedModSounds.REGISTRY.register(modEventBus);
		DustedModBlocks.REGISTRY.register(modEventBus);
		DustedModBlockEntities.REGISTRY.register(modEventBus);
		DustedModItems.REGISTRY.register(modEventBus);
		DustedModTabs.REGISTRY.register(modEventBus);
	}
}
