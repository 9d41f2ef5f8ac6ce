/*
 * Monster that, when its spawn is finalised, first runs the standard Monster setup and then hands
 * its own position and itself to EyeofthevoidOnInitialEntitySpawnProcedure.
 */
package net.mcreator.theentity.entity;

import javax.annotation.Nullable;

import net.mcreator.theentity.procedures.EyeofthevoidOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EyeofthevoidEntity extends Monster {
	public EyeofthevoidEntity(EntityType<EyeofthevoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super, so the procedure sees the entity after its default spawn setup;
		// the group data from super is returned unchanged.
		EyeofthevoidOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
