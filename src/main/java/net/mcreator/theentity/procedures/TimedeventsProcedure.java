/*
 * Drives a timed progression from a per-world counter held in the mod's world variables, advancing
 * it by one on each level tick. When the counter hits one of five exact values, the code raises
 * the corruption stage instead of only counting. Some of these values also flag the UI as
 * corrupted or, on server levels, reset the day time. Each change calls markSyncDirty so the
 * variables are flagged for syncing.
 */
package net.mcreator.theentity.procedures;

import javax.annotation.Nullable;

import net.mcreator.theentity.network.TheentityModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class TimedeventsProcedure {
	/**
	 * Runs after every level's tick and hands the event and its level to the shared logic.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for other code to run one step without an event; the event is passed as null.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each threshold branch also advances the counter, so it fires once: 24000 becomes 24001,
		// and the next tick falls through to the else branch.
		if (TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase == 24000) {
			TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase = TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase
					+ 1;
			TheentityModVariables.WorldVariables.get(world).stageofcorruption = 2;
			TheentityModVariables.WorldVariables.get(world).uiCorrupted = true;
			TheentityModVariables.WorldVariables.get(world).markSyncDirty();
		} else if (TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase == 96000) {
			TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase = TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase
					+ 1;
			TheentityModVariables.WorldVariables.get(world).stageofcorruption = 5;
			TheentityModVariables.WorldVariables.get(world).markSyncDirty();
		} else if (TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase == 336000) {
			TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase = TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase
					+ 1;
			TheentityModVariables.WorldVariables.get(world).stageofcorruption = 9;
			TheentityModVariables.WorldVariables.get(world).markSyncDirty();
			// Only a ServerLevel can set the clock; other level types skip this.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(18000);
		} else if (TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase == 436000) {
			TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase = TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase
					+ 1;
			TheentityModVariables.WorldVariables.get(world).stageofcorruption = 15;
			TheentityModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.setDayTime(18000);
		} else if (TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase == 576000) {
			// This branch leaves the counter unchanged, so from 576000 on it runs on every tick,
			// reapplying stage 20 and the day time.
			TheentityModVariables.WorldVariables.get(world).stageofcorruption = 20;
			TheentityModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.setDayTime(18000);
		} else {
			// Ordinary tick: add one and mark the variables for syncing.
			TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase = TheentityModVariables.WorldVariables.get(world).ThatWhoIsForgottenPhase
					+ 1;
			TheentityModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
