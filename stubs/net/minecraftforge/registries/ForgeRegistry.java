// Stand-in for Forge's registry: entries kept in registration order, each name once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			// A name already registered is always refused here, while Forge replaces it in
			// registries that allow overrides.
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("registry refuses " + value + " named " + name);
			entries.put(name, value);
		}
	}
}
