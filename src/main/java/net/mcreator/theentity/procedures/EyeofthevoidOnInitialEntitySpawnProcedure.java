/*
 * Lifts a freshly spawned entity to a random height 40 to 70 blocks above the given y, keeping x
 * and z.
 */
package net.mcreator.theentity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EyeofthevoidOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y + Mth.nextDouble(RandomSource.create(), 40, 70), z);
		// A server player is also moved through its connection, with a separately drawn offset and
		// its current rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y + Mth.nextDouble(RandomSource.create(), 40, 70), z, entity.getYRot(), entity.getXRot());
	}
}
