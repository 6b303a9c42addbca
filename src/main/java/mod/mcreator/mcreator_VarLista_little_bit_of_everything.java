/*
 * Two saved-data holders, one kept in the world's per-world storage and one in the storage
 * returned by func_175693_T. Each static get fetches its holder, or creates it, and caches it
 * there under the holder's own fixed key.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarLista_little_bit_of_everything {
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "a_little_bit_of_everything_worldvars";

		/**
		 * Uses DATA_NAME, the same key that get looks up, so a newly created instance is found
		 * again on later calls.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage builds loaded instances reflectively through this String constructor.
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

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			// Null means nothing is stored under the key yet; registering the new instance makes
			// every later call return that same object.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "a_little_bit_of_everything_mapvars";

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

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
