/*
 * Stores one per-world number, SculkMass, in the server level's saved data under DATA_NAME. On any
 * other level, callers all get a shared in-memory object instead.
 */
package net.mcreator.sculkinfection.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SculkinfectionModVariables {
	/**
	 * Per-world data: the server level keeps it in its data storage, so it is saved with the world.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sculkinfection_worldvars";
		/**
		 * It starts at 0 for a new world, and read() replaces it with the stored value.
		 */
		public double SculkMass = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SculkMass = nbt.m_128459_("SculkMass");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SculkMass", SculkMass);
			return nbt;
		}

		/**
		 * The world argument is not used. Only m_77762_ is called on this instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Every non-server caller gets this same object, and nothing here loads it from or writes
		 * it to the save.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The storage gets a loader for existing data, a constructor for fresh data, and
				// DATA_NAME as the key.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
