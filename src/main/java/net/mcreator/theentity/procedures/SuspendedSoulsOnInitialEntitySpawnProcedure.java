package net.mcreator.theentity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Moves the entity straight up to between 60 and 80 blocks above the surface at its x/z.
 */
public class SuspendedSoulsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)) + Mth.nextDouble(RandomSource.create(), 60, 80), z);
		// Players get a second teleport through their connection, which rolls a fresh height.
		// Their final height therefore differs from the height chosen above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)) + Mth.nextDouble(RandomSource.create(), 60, 80), z, entity.getYRot(), entity.getXRot());
	}
}
