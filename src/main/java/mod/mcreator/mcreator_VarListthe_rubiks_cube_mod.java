/*
 * Two per-world saved-data holders, one for world variables and one for map variables, each
 * fetched or created through its own static get. Each holder is cached in the world's storage
 * under a fixed name, so repeated get calls share one object per storage. Neither holder declares
 * any fields, so reading ignores the tag and writing saves an empty entry.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthe_rubiks_cube_mod {

	public static class WorldVariables extends WorldSavedData {
		/**
		 * Used both for lookup and for storing a new instance in get; renaming it means data saved
		 * under the old name is no longer found.
		 */
		private static final String DATA_NAME = "the_rubiks_cube_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Name-taking constructor that the saved-data loader can call when it rebuilds the object
		 * from disk.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the cached instance if one exists; otherwise it creates one and stores it under
		 * DATA_NAME, so later calls on that storage return the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * Distinct from the world-variable name, so the two holders never collide in the same
		 * storage.
		 */
		private static final String DATA_NAME = "the_rubiks_cube_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same fetch-or-create steps as WorldVariables.get, keyed by the map-variable name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
