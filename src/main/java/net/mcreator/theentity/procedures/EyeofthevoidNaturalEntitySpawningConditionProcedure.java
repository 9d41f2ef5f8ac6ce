/*
 * Spawn rule: allowed only above height 70 while the shared random-event timer is above 4.
 */
package net.mcreator.theentity.procedures;

import net.mcreator.theentity.network.TheentityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EyeofthevoidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return y > 70 && (TheentityModVariables.MapVariables.get(world).TheEntityRandomTimer) > 4;
	}
}
