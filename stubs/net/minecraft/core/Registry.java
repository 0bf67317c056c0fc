// Stand-in for Minecraft's Registry: keeps entries by id in the order they come and refuses an id twice.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Public field here; Minecraft's Registry has none.
	 */
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T, V extends T> V register(Registry<T> registry, ResourceKey<T> key, V value) {
		if (registry.entries.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.location());
		return value;
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
