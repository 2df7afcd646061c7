/*
 * Makes coal dust burn as furnace fuel for 500 ticks, which is less than a third of coal's 1600;
 * other items keep their burn time.
 */
package com.garbebex.dusted.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DustedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == DustedModItems.COAL_DUST.get())
			event.setBurnTime(500);
	}
}
