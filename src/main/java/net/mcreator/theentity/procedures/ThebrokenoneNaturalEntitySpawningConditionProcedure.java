/*
 * Returns true only when y is above 70 and the world's stageofcorruption is greater than 2. Both
 * tests must pass.
 */
package net.mcreator.theentity.procedures;

import net.mcreator.theentity.network.TheentityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThebrokenoneNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return (y > 70 && TheentityModVariables.WorldVariables.get(world).stageofcorruption > 2);
	}
}
