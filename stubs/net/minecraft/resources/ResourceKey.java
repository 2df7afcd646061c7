// Stands in for ResourceKey.
package net.minecraft.resources;

import java.util.*;

/**
 * Registry named by a plain string, unlike Minecraft's registry key.
 */
public record ResourceKey<T>(String registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }
	public boolean isFor(String registry) { return this.registry.equals(registry); }
}
