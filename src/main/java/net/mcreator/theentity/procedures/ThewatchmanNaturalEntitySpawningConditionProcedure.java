/*
 * Returns true only when the world's stageofcorruption, read from WorldVariables, is above 3.
 * Position is not considered.
 */
package net.mcreator.theentity.procedures;

import net.mcreator.theentity.network.TheentityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThewatchmanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TheentityModVariables.WorldVariables.get(world).stageofcorruption > 3);
	}
}
