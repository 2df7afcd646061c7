// Stands in for VillagerTradesEvent.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final ResourceKey<?> type;
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(ResourceKey<?> type) {
		this.type = type;
		// Levels 1 to 5 start empty, whereas NeoForge passes in the profession's existing trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public ResourceKey<?> getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
