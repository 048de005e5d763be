// Stand-in for Forge 36: one registry, name to entry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(V value) {
		// A null registry name is stored as a key here, where Forge throws.
		if (this.entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException(this.name + " already holds " + value.getRegistryName());
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	@Override
	public String toString() {
		return this.name;
	}
}
