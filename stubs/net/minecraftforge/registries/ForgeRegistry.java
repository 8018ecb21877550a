/* Stand-in for Forge 1.12.2's ForgeRegistry, written for Ponypals' build; not Forge's code: entries by name, in registration order. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			// Even the same object twice throws; Forge only warns.
			if (names.containsKey(value.getRegistryName()))
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
			names.put(value.getRegistryName(), value);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		return names.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return names.values();
	}
}
