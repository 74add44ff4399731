// Stand-in for Forge 1.12.2: a registry of entries keyed by their registry names, in registration
// order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> registryName;

	public IForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	/**
	 * This stub stores an entry under a null registry name, unlike Forge, which rejects a null
	 * name.
	 */
	public void register(V value) {
		entries.put(registryName.apply(value), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
