/*
 * Queues a task with a delay of 20 that closes a player's open screen and then deals 1000 damage
 * of the outside-border type; holderOrThrow throws if that damage type is missing from the
 * registry.
 */
package net.mcreator.theentity.procedures;

import net.mcreator.theentity.TheentityMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheentityMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player)
				_player.closeContainer();
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.OUTSIDE_BORDER)), 1000);
		});
	}
}
