// Stands in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceKey<?>> IDS = new LinkedHashMap<>();
	private final String registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
		holder.key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and runs every factory at once, in declaration order, recording each value's
	 * key in IDS; NeoForge instead listens for the registry event and builds the entries then.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries)
			IDS.put(holder.value = holder.factory.get(), holder.key);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(), name, () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(), name, () -> func.apply(props));
		}
	}
}
