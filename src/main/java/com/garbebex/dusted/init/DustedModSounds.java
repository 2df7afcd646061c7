/*
 * Registers one sound event, quartztotemused, in the "dusted" namespace. It is a variable-range
 * event, so how far it is heard scales with playback volume. The id passed to the factory matches
 * the registry name.
 */
package com.garbebex.dusted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dusted");
	public static final DeferredHolder<SoundEvent, SoundEvent> QUARTZTOTEMUSED = REGISTRY.register("quartztotemused", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dusted", "quartztotemused")));
}
