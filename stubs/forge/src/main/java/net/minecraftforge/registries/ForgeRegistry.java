package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry: entries by registry name, in order; a name is refused twice. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// A null registry name is stored here, where Forge's registry throws.
		for (V value : values)
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Duplicate registration of " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
