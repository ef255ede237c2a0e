// Stand-in for Minecraft's registry: ids to entries, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public <E extends T> E register(String id, E entry) {
		// Minecraft's registry is an interface rather than this map-backed class.
		entries.put(id, entry);
		return entry;
	}

	public String getKey(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
