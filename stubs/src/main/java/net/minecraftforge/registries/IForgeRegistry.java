// Stand-in for Forge's IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Adds an entry; a null entry, a missing name or a name taken already is refused. */
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	/** The entries in the order registered. */
	List<V> getValues();
}
