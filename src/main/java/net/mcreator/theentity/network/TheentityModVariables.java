/*
 * Keeps the mod's persistent global state in two SavedData classes. Each class is turned into a
 * CompoundTag and back through a codec built from its own read and save methods. WorldVariables is
 * stored separately in each dimension, while MapVariables always comes from the overworld's
 * storage, so every server level shares one copy. Off a ServerLevel, get returns a static instance
 * that is never saved. Callers write the public fields directly, then call markSyncDirty so the
 * change is written on the next save.
 */
package net.mcreator.theentity.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class TheentityModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Decoding makes a fresh instance and fills it through read, so any missing key takes
		 * read's default. Encoding writes the fields into a new tag.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("theentity_worldvars", WorldVariables::new, CompoundTag.CODEC.xmap(tag -> {
			WorldVariables instance = new WorldVariables();
			instance.read(tag);
			return instance;
		}, instance -> instance.save(new CompoundTag())), null);
		/**
		 * A new world starts at stage 1, not 0, and read also gives 1 when the key is missing.
		 */
		public double stageofcorruption = 1;
		public double ThatWhoIsForgottenPhase = 0;
		public boolean uiCorrupted = false;

		public void read(CompoundTag nbt) {
			stageofcorruption = nbt.getDoubleOr("stageofcorruption", 1);
			ThatWhoIsForgottenPhase = nbt.getDoubleOr("ThatWhoIsForgottenPhase", 0);
			uiCorrupted = nbt.getBooleanOr("uiCorrupted", false);
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("stageofcorruption", stageofcorruption);
			nbt.putDouble("ThatWhoIsForgottenPhase", ThatWhoIsForgottenPhase);
			nbt.putBoolean("uiCorrupted", uiCorrupted);
			return nbt;
		}

		public void markSyncDirty() {
			// This only flags the data for saving; nothing is sent to clients here.
			this.setDirty();
		}

		/**
		 * One instance is shared by every non-server caller and is never loaded or saved, so its
		 * fields keep their defaults unless code sets them.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent returns this level's loaded copy, or creates one on first use.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("theentity_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(tag -> {
			MapVariables instance = new MapVariables();
			instance.read(tag);
			return instance;
		}, instance -> instance.save(new CompoundTag())), null);
		public double TheEntityRandomTimer = 0;
		public double TheEntityRandomEventCode = 0;
		public double eventtype = 0;
		public String playertarget = "";

		public void read(CompoundTag nbt) {
			TheEntityRandomTimer = nbt.getDoubleOr("TheEntityRandomTimer", 0);
			TheEntityRandomEventCode = nbt.getDoubleOr("TheEntityRandomEventCode", 0);
			eventtype = nbt.getDoubleOr("eventtype", 0);
			playertarget = nbt.getStringOr("playertarget", "");
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("TheEntityRandomTimer", TheEntityRandomTimer);
			nbt.putDouble("TheEntityRandomEventCode", TheEntityRandomEventCode);
			nbt.putDouble("eventtype", eventtype);
			nbt.putString("playertarget", playertarget);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
