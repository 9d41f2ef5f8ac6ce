/*
 * Returns true only for a y value below 10. Exactly 10 returns false.
 */
package net.mcreator.theentity.procedures;

public class TheWatcherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return (y < 10);
	}
}
