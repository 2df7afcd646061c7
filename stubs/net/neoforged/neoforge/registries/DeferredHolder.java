// Stands in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	Supplier<?> factory;
	Object value;
	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return key.location(); }
}
