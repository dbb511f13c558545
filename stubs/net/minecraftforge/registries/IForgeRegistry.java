// Stand-in for Forge's IForgeRegistry: entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	V getValue(ResourceLocation name);

	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
