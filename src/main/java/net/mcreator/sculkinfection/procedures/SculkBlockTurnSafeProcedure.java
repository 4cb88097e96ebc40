/*
 * Decides whether the block at (x, y, z) may settle. It checks its six face neighbours against a
 * list of block tags and hands off to SculkBlockTurnSafeFRProcedure only when no neighbour belongs
 * to any of them. A block still touching stone, dirt, logs or another listed kind is left as it
 * is.
 */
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
		// Tag ids are stored as strings and turned into block tags on each check, after being
		// lowercased with Locale.ENGLISH.
		List<Object> convertible_tags = new ArrayList<>();
		double tag_index = 0;
		double side_offset = 0;
		double convertible_tags_length = 0;
		boolean CONVERTIBLE = false;
		String tag = "";
		CONVERTIBLE = false;
		convertible_tags.add("forge:stone");
		convertible_tags.add("minecraft:stone_bricks");
		convertible_tags.add("forge:sandstones");
		convertible_tags.add("forge:end_stones");
		convertible_tags.add("minecraft:base_stone_nether");
		convertible_tags.add("forge:cobblestone");
		convertible_tags.add("minecraft:dirt");
		convertible_tags.add("minecraft:sand");
		convertible_tags.add("forge:gravel");
		convertible_tags.add("minecraft:logs");
		convertible_tags.add("minecraft:logs");
		convertible_tags.add("forge:ores");
		convertible_tags.add("minecraft:planks");
		convertible_tags.add("minecraft:slabs");
		convertible_tags.add("minecraft:stairs");
		convertible_tags.add("minecraft:terracotta");
		convertible_tags.add("minecraft:fences");
		// The loop runs by this hard-coded count, not by the list's size. It must stay equal to
		// the number of add calls above (17, with minecraft:logs counted twice); a larger value
		// would make get throw.
		convertible_tags_length = 17;
		tag_index = 0;
		// look at the six direct neighbours for any block of a convertible tag
		for (int index0 = 0; index0 < (int) (convertible_tags_length); index0++) {
			side_offset = 0;
			// tag_index steps alongside index0, so the i-th pass checks the i-th listed tag.
			tag = "" + convertible_tags.get((int) tag_index);
			for (int index1 = 0; index1 < 2; index1++) {
				// side_offset runs 0 then 1, so side_offset * 2 - 1 gives offsets -1 and +1 on each
				// axis, covering all six face neighbours.
				if (world.m_8055_(BlockPos.m_274561_(x + side_offset * 2 - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))
						|| world.m_8055_(BlockPos.m_274561_(x, y + side_offset * 2 - 1, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + side_offset * 2 - 1)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
					// The scan does not stop here; the remaining tags are still checked but can
					// never reset the flag.
					CONVERTIBLE = true;
				}
				side_offset = side_offset + 1;
			}
			tag_index = tag_index + 1;
		}
		if (!CONVERTIBLE) {
			SculkBlockTurnSafeFRProcedure.execute(world, x, y, z);
		}
	}
}
