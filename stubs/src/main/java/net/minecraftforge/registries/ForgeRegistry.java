// Stand-in for Forge 47, the mod loader.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key = new ResourceKey<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Duplicates silently replace here; Forge throws on duplicates and frozen registries.
	 */
	public <E extends V> E register(ResourceLocation id, E value) {
		entries.put(id, value);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
