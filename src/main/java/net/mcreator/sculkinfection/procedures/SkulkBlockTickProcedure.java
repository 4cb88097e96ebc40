package net.mcreator.sculkinfection.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.LevelAccessor;

public class SkulkBlockTickProcedure {
	/**
	 * Only two steps act here: infection, then turning safe. Turning safe runs second, so it sees
	 * any change infection has just made at this position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offset = 0;
		double convertibles_lenght = 0;
		double blockIndex = 0;
		double convertibles_cobble_lenght = 0;
		double convertibles_sculk_lenght = 0;
		double chance_of_conversion = 0;
		double convertibles_log_lenght = 0;
		double convertibles_ore_lenght = 0;
		double convertibles_planks_lenght = 0;
		double UpwardsSlowdown = 0;
		List<Object> convertibles_planks = new ArrayList<>();
		List<Object> convertibles_stone = new ArrayList<>();
		List<Object> convertibles_cobble = new ArrayList<>();
		List<Object> convertibles_sculk = new ArrayList<>();
		List<Object> converted_planks = new ArrayList<>();
		List<Object> converted_stone = new ArrayList<>();
		List<Object> converted_cobble = new ArrayList<>();
		SculkBlockInfectProcedure.execute(world, x, y, z);
		SculkBlockTurnSafeProcedure.execute(world, x, y, z);
	}
}
