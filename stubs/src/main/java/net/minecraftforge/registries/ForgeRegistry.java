// Stand-in for Forge's ForgeRegistry: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value == null || value.getRegistryName() == null)
			throw new IllegalArgumentException("an entry with no name can't be registered: " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException(value.getRegistryName() + " is registered already");
	}

	/**
	 * A name that is not registered gives null in this stub, unlike Forge, whose block registry
	 * gives its default entry, air.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
