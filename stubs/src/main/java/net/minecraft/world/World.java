// Stand-in for Minecraft 1.12.2's World. So far only the members the mod names, so that it compiles:
// block states, terrain and saved data are not in this stand-in yet.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/** The world's provider. */
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** The world's MapStorage: not in this stand-in yet. */
	public MapStorage func_175693_T() {
		throw new UnsupportedOperationException("saved world data is not in this stand-in yet");
	}
}
