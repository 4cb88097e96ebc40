/*
 * Runs one tick of a sculkweed block, spreading INFECTING_SCULKWEED into neighbouring cells that
 * match Blocks.f_49990_. It first passes the position to SculkBlockInfectProcedure. It then
 * branches on whether the cell above matches f_49990_. If it does, each successful side or upward
 * roll turns this block into SAFE_SCULKWEED, adds one to the shared SculkMass and syncs it. If it
 * does not, cheaper side rolls run without touching SculkMass, and SculkweedTurnSafeProcedure then
 * decides whether this block goes safe.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkinfectionModGameRules;
import net.mcreator.sculkinfection.network.SculkinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkweedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// offset is 0 on the first pass of each two-pass loop and 1 on the second, so offset * 2 -
		// 1 picks the -1 neighbour first and then the +1 neighbour.
		double offset = 0;
		double split_chance = 0;
		// Example: a spread rate of 1 gives 100, so the rolls below span 1..15000 for sides,
		// 1..700 for up and 1..200 when dry; a rate of 100 gives 1, so they span 1..150, 1..7 and
		// 1..2.
		double chance_of_conversion = 0;
		// A higher spread rate shrinks the roll range, so conversions happen more often
		chance_of_conversion = (101) - (world.m_6106_().m_5470_().m_46215_(SculkinfectionModGameRules.SCULK_SPREAD_RATE));
		// Runs before any spread roll, so it happens on every call whichever branch follows.
		SculkBlockInfectProcedure.execute(world, x, y, z);
		// The split roll must land on exactly 5 within 1..25, so about one successful side spread
		// in 25 splits.
		split_chance = 25;
		if (Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_()) {
			for (int index0 = 0; index0 < 2; index0++) {
				// The side target must itself match f_49990_ and also win the roll over
				// 1..chance_of_conversion*150.
				if (Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x + offset * 2 - 1, y, z)).m_76188_().m_60734_() && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((chance_of_conversion * 150))))) {
					// On a split, both x neighbours become SAFE_SCULKWEED whatever they held,
					// instead of one infecting neighbour.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (split_chance)) == 5) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + offset * 2 - 1, y, z), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
					}
					// The source turns safe after any side success, so a later success in the same
					// call only rewrites it.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
					// Each success adds one and syncs at once, so two successes in one call add
					// two.
					SculkinfectionModVariables.WorldVariables.get(world).SculkMass = 1 + SculkinfectionModVariables.WorldVariables.get(world).SculkMass;
					SculkinfectionModVariables.WorldVariables.get(world).syncData(world);
				}
				// Uses the same rules as the x axis but on z, with the same offset, so both axes
				// test the same side on each pass.
				if (Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z + offset * 2 - 1)).m_76188_().m_60734_() && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((chance_of_conversion * 150))))) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (split_chance)) == 5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z + offset * 2 - 1), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
					SculkinfectionModVariables.WorldVariables.get(world).SculkMass = 1 + SculkinfectionModVariables.WorldVariables.get(world).SculkMass;
					SculkinfectionModVariables.WorldVariables.get(world).syncData(world);
				}
				offset = offset + 1;
			}
			// This branch has already shown that the cell above matches f_49990_, so upward spread
			// needs only the roll over 1..chance_of_conversion*7.
			if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (((chance_of_conversion) * 7))))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
				SculkinfectionModVariables.WorldVariables.get(world).SculkMass = 1 + SculkinfectionModVariables.WorldVariables.get(world).SculkMass;
				SculkinfectionModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// In the dry branch, matching x and z neighbours become INFECTING_SCULKWEED on a roll
			// over 1..chance_of_conversion*2, and the source and SculkMass stay unchanged.
			for (int index1 = 0; index1 < 2; index1++) {
				if (Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x + offset * 2 - 1, y, z)).m_76188_().m_60734_() && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (((chance_of_conversion) * 2))))) {
					world.m_7731_(BlockPos.m_274561_(x + offset * 2 - 1, y, z), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
				}
				if (Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z + offset * 2 - 1)).m_76188_().m_60734_() && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (((chance_of_conversion) * 2))))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + offset * 2 - 1), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
				}
				offset = offset + 1;
			}
			// Runs after the dry rolls, so its neighbour scan sees any weed just placed above.
			SculkweedTurnSafeProcedure.execute(world, x, y, z);
		}
	}
}
