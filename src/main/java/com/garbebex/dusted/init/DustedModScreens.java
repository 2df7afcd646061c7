/*
 * On the client only, binds the mortar-and-pestle menu type to the screen that draws it, and
 * declares a callback for pushing named element state into a screen.
 */
package com.garbebex.dusted.init;

import com.garbebex.dusted.client.gui.MortarAndPestleGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DustedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DustedModMenus.MORTAR_AND_PESTLE_GUI.get(), MortarAndPestleGUIScreen::new);
	}

	/**
	 * Updates are keyed by an integer element type and a name, and carry a loosely typed state
	 * value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
