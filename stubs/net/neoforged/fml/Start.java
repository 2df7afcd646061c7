// Stands in for the NeoForge loader.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Start {
	public static final Map<Object, Object> TABS = new LinkedHashMap<>();
	public static final Map<Object, Object> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.IDS.values().forEach(System.out::println);
		TABS.forEach((tab, items) -> System.out.println(tab + " " + items));
		System.out.println(TRADES);
	}

	/**
	 * Unlike NeoForge, one bus serves both mod constructors and every EventBusSubscriber class,
	 * and only capability, creative tab and villager trade events are ever posted.
	 */
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(Start.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterCapabilitiesEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			TABS.put(key.location(), bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
		for (ResourceKey<?> key : List.copyOf(DeferredRegister.IDS.values())) {
			if (key.isFor(Registries.VILLAGER_PROFESSION))
				TRADES.put(key.location(), bus.post(new VillagerTradesEvent(key)).getTrades());
		}
		return bus;
	}
}
