// Stand-in for Minecraft 1.12.2's WorldSavedData: named data that a world saves.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	private final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** Reads the data from NBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to NBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
