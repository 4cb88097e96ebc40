package net.mcreator.sculkinfection.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SculkBlockTurnSafeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		List<Object> List_array = new ArrayList<>();
		double JS_ARRAY_index = 0;
		double JS_ARRAY_temp = 0;
		double JS_ARRAY_len = 0;
		boolean CONVERTIBLE = false;
		String tag = "";
		CONVERTIBLE = false;
		List_array.add("forge:stone");
		List_array.add("minecraft:stone_bricks");
		List_array.add("forge:sandstones");
		List_array.add("forge:end_stones");
		List_array.add("minecraft:base_stone_nether");
		List_array.add("forge:cobblestone");
		List_array.add("minecraft:dirt");
		List_array.add("minecraft:sand");
		List_array.add("forge:gravel");
		List_array.add("minecraft:logs");
		List_array.add("minecraft:logs");
		List_array.add("forge:ores");
		List_array.add("minecraft:planks");
		List_array.add("minecraft:slabs");
		List_array.add("minecraft:stairs");
		List_array.add("minecraft:terracotta");
		List_array.add("minecraft:fences");
		JS_ARRAY_len = 17;
		JS_ARRAY_index = 0;
		// look at the six direct neighbours for any block of a convertible tag
		for (int index0 = 0; index0 < (int) (JS_ARRAY_len); index0++) {
			JS_ARRAY_temp = 0;
			tag = "" + List_array.get((int) JS_ARRAY_index);
			for (int index1 = 0; index1 < 2; index1++) {
				// JS_ARRAY_temp runs 0 then 1, so temp*2-1 gives offsets -1 and +1 on each axis,
				// covering all six face neighbours.
				if (world.m_8055_(BlockPos.m_274561_(x + JS_ARRAY_temp * 2 - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))
						|| world.m_8055_(BlockPos.m_274561_(x, y + JS_ARRAY_temp * 2 - 1, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + JS_ARRAY_temp * 2 - 1)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
					// One match anywhere is enough; the loop keeps running but the flag never goes
					// back to false.
					CONVERTIBLE = true;
				}
				JS_ARRAY_temp = JS_ARRAY_temp + 1;
			}
			JS_ARRAY_index = JS_ARRAY_index + 1;
		}
		// The block turns safe only when no neighbour carries any of the listed tags, so it stays
		// infecting while it can still spread.
		if (!CONVERTIBLE) {
			SculkBlockTurnSafeFRProcedure.execute(world, x, y, z);
		}
	}
}
