// Stands in for Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKey values for registries.
	 */
	public static final String BLOCK = "block", ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", VILLAGER_PROFESSION = "villager_profession";
}
