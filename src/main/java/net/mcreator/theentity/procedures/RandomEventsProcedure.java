/*
 * Drives the mod's random events from the overworld tick using a countdown in the shared map
 * variables. When the countdown reaches zero it is reset to a random length that shrinks as the
 * corruption stage rises, and an event type from 1 to 3 is rolled along with an event code; types
 * 1 and 3 may also set a target player. On every other tick the countdown drops by one, and each
 * change is marked for syncing. The eye of the void spawn condition reads the same timer.
 */
package net.mcreator.theentity.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.theentity.network.TheentityModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class RandomEventsProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Runs once per tick, after the overworld's tick, as the map variables are shared.
		if (event.getLevel().dimension() == Level.OVERWORLD)
			execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers with no event, doing the same work as the tick handler but without
	 * its dimension check.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double randomEvent = 0;
		double randombase = 0;
		double randomroof = 0;
		// Zero means the countdown has just run out. Example: at stage 2 the base is 12000 and the
		// roof 24000, so the next timer is a whole number from 12000 to 24000.
		if ((TheentityModVariables.MapVariables.get(world).TheEntityRandomTimer) == 0) {
			randombase = Math.round(24000 / (TheentityModVariables.WorldVariables.get(world).stageofcorruption));
			randomroof = Math.round(48000 / (TheentityModVariables.WorldVariables.get(world).stageofcorruption));
			randomEvent = Math.round(Mth.nextDouble(RandomSource.create(), randombase, randomroof));
			TheentityModVariables.MapVariables.get(world).TheEntityRandomTimer = Math.round(randomEvent);
			TheentityModVariables.MapVariables.get(world).markSyncDirty();
			// Rounding a draw from 1 to 3 makes 2 twice as likely as 1 or 3: draws below 1.5 give
			// 1, draws from 2.5 up give 3, and the rest give 2.
			randomEvent = Math.round(Mth.nextDouble(RandomSource.create(), 1, 3));
			if (randomEvent == 1) {
				// Codes run 1 to 16 here, 1 to 10 for type 2 and 1 to 8 for type 3, and rounding
				// makes each end value half as likely as the values between.
				TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode = Math.round(Mth.nextDouble(RandomSource.create(), 1, 16));
				TheentityModVariables.MapVariables.get(world).markSyncDirty();
				// Each player is picked with even odds, and a later pick overwrites an earlier
				// one, so the last picked player in list order wins; if no one is picked,
				// playertarget keeps its old value.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (Math.round(Mth.nextDouble(RandomSource.create(), 1, 2)) == 2) {
						TheentityModVariables.MapVariables.get(world).playertarget = entityiterator.getDisplayName().getString();
						TheentityModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
				TheentityModVariables.MapVariables.get(world).eventtype = 1;
				TheentityModVariables.MapVariables.get(world).markSyncDirty();
			} else if (randomEvent == 2) {
				// Type 2 leaves playertarget as it was.
				TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode = Math.round(Mth.nextDouble(RandomSource.create(), 1, 10));
				TheentityModVariables.MapVariables.get(world).eventtype = 2;
				TheentityModVariables.MapVariables.get(world).markSyncDirty();
			} else if (randomEvent == 3) {
				TheentityModVariables.MapVariables.get(world).TheEntityRandomEventCode = Math.round(Mth.nextDouble(RandomSource.create(), 1, 8));
				TheentityModVariables.MapVariables.get(world).markSyncDirty();
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (Math.round(Mth.nextDouble(RandomSource.create(), 1, 2)) == 2) {
						TheentityModVariables.MapVariables.get(world).playertarget = entityiterator.getDisplayName().getString();
						TheentityModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
				TheentityModVariables.MapVariables.get(world).eventtype = 3;
				TheentityModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else {
			// Counts down one per tick.
			TheentityModVariables.MapVariables.get(world).TheEntityRandomTimer = (TheentityModVariables.MapVariables.get(world).TheEntityRandomTimer) - 1;
			TheentityModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
