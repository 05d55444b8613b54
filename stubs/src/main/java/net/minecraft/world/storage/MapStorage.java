// Stand-in for Minecraft 1.12.2's MapStorage. So far only the members the mod names, so that it
// compiles: storing data is not in this stand-in yet.
package net.minecraft.world.storage;

public class MapStorage {
	/** The data stored under that name, or null: not in this stand-in yet. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		throw new UnsupportedOperationException("saved world data is not in this stand-in yet");
	}

	/** Stores data under a name: not in this stand-in yet. */
	public void func_75745_a(String name, WorldSavedData data) {
		throw new UnsupportedOperationException("saved world data is not in this stand-in yet");
	}
}
