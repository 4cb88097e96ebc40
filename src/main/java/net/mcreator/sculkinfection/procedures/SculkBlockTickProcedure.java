/*
 * Runs the infection procedure, then the turn-safe procedure, on the same block position each
 * call.
 */
package net.mcreator.sculkinfection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SculkBlockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SculkBlockInfectProcedure.execute(world, x, y, z);
		SculkBlockTurnSafeProcedure.execute(world, x, y, z);
	}
}
