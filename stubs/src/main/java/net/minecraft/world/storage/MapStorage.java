// Stand-in for Minecraft 1.12.2's MapStorage: a world's saved data by name, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data stored under that name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Minecraft also loads from disk.
		return data.get(name);
	}

	/** Stores data under a name. */
	public void func_75745_a(String name, WorldSavedData data) {
		this.data.put(name, data);
	}
}
