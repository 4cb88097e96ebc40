/*
 * Decides whether a sculkweed block goes safe by checking its six face neighbours against a fixed
 * list of 58 convertible blocks and against Blocks.f_49990_. If no neighbour matches, it replaces
 * the block at the position with SAFE_SCULKWEED, adds one to the shared SculkMass and syncs it.
 * Otherwise it changes nothing. SculkweedTickProcedure calls it at the end of its dry branch.
 */
package net.mcreator.sculkinfection.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.network.SculkinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkweedTurnSafeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The list holds Block entries as Object, so the checks below compare by reference
		// identity against the block read from the world.
		List<Object> all_convertibles = new ArrayList<>();
		double convertible_index = 0;
		double side_offset = 0;
		double all_convertibles_length = 0;
		// This flag is only ever set to true, so a single match anywhere in the scan keeps the
		// block as it is.
		boolean convertibles_nearby = false;
		convertibles_nearby = false;
		all_convertibles.add(Blocks.f_50069_);
		all_convertibles.add(Blocks.f_50122_);
		all_convertibles.add(Blocks.f_50228_);
		all_convertibles.add(Blocks.f_50334_);
		all_convertibles.add(Blocks.f_152550_);
		all_convertibles.add(Blocks.f_152551_);
		all_convertibles.add(Blocks.f_50652_);
		all_convertibles.add(Blocks.f_50079_);
		all_convertibles.add(Blocks.f_50440_);
		all_convertibles.add(Blocks.f_50493_);
		all_convertibles.add(Blocks.f_49992_);
		all_convertibles.add(Blocks.f_49993_);
		all_convertibles.add(Blocks.f_50546_);
		all_convertibles.add(Blocks.f_50599_);
		all_convertibles.add(Blocks.f_49994_);
		all_convertibles.add(Blocks.f_152496_);
		all_convertibles.add(Blocks.f_152481_);
		all_convertibles.add(Blocks.f_50062_);
		all_convertibles.add(Blocks.f_50394_);
		all_convertibles.add(Blocks.f_50129_);
		all_convertibles.add(Blocks.f_49999_);
		all_convertibles.add(Blocks.f_50000_);
		all_convertibles.add(Blocks.f_50001_);
		all_convertibles.add(Blocks.f_50002_);
		all_convertibles.add(Blocks.f_50003_);
		all_convertibles.add(Blocks.f_50004_);
		all_convertibles.add(Blocks.f_220832_);
		all_convertibles.add(Blocks.f_271170_);
		all_convertibles.add(Blocks.f_50010_);
		all_convertibles.add(Blocks.f_50005_);
		all_convertibles.add(Blocks.f_50006_);
		all_convertibles.add(Blocks.f_50007_);
		all_convertibles.add(Blocks.f_50008_);
		all_convertibles.add(Blocks.f_50009_);
		all_convertibles.add(Blocks.f_220835_);
		all_convertibles.add(Blocks.f_271326_);
		all_convertibles.add(Blocks.f_49997_);
		all_convertibles.add(Blocks.f_49996_);
		all_convertibles.add(Blocks.f_50173_);
		all_convertibles.add(Blocks.f_49995_);
		all_convertibles.add(Blocks.f_50059_);
		all_convertibles.add(Blocks.f_50089_);
		all_convertibles.add(Blocks.f_50264_);
		all_convertibles.add(Blocks.f_152505_);
		all_convertibles.add(Blocks.f_152469_);
		all_convertibles.add(Blocks.f_152468_);
		all_convertibles.add(Blocks.f_152473_);
		all_convertibles.add(Blocks.f_152467_);
		all_convertibles.add(Blocks.f_152472_);
		all_convertibles.add(Blocks.f_152474_);
		all_convertibles.add(Blocks.f_152479_);
		all_convertibles.add(Blocks.f_152506_);
		all_convertibles.add(Blocks.f_50705_);
		all_convertibles.add(Blocks.f_50741_);
		all_convertibles.add(Blocks.f_50742_);
		all_convertibles.add(Blocks.f_50743_);
		all_convertibles.add(Blocks.f_50744_);
		all_convertibles.add(Blocks.f_50745_);
		// This count is kept by hand and bounds the outer loop; it equals the 58 add calls above,
		// so adding or removing an entry means changing it too.
		all_convertibles_length = 58;
		convertible_index = 0;
		// The weed stays infecting while any convertible block or water touches it
		for (int index0 = 0; index0 < (int) (all_convertibles_length); index0++) {
			// Reset for each list entry, so every entry checks both sides again.
			side_offset = 0;
			for (int index1 = 0; index1 < 2; index1++) {
				// Each test matches either the current list entry or f_49990_. The f_49990_ part
				// does not depend on the entry, so a matching neighbour sets the flag on the very
				// first entry.
				if (all_convertibles.get((int) convertible_index) == world.m_8055_(BlockPos.m_274561_(x + side_offset * 2 - 1, y, z)).m_60734_() || Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x + side_offset * 2 - 1, y, z)).m_76188_().m_60734_()) {
					convertibles_nearby = true;
				} else if (all_convertibles.get((int) convertible_index) == world.m_8055_(BlockPos.m_274561_(x, y + side_offset * 2 - 1, z)).m_60734_() || Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y + side_offset * 2 - 1, z)).m_76188_().m_60734_()) {
					convertibles_nearby = true;
				} else if (all_convertibles.get((int) convertible_index) == world.m_8055_(BlockPos.m_274561_(x, y, z + side_offset * 2 - 1)).m_60734_() || Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z + side_offset * 2 - 1)).m_76188_().m_60734_()) {
					convertibles_nearby = true;
				}
				side_offset = side_offset + 1;
			}
			// Stored as a double and cast on each get; it moves in step with index0.
			convertible_index = convertible_index + 1;
		}
		// Example: a block whose six face neighbours are all off the list and none match f_49990_
		// turns safe here and raises SculkMass by one.
		if (convertibles_nearby == false) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWEED.get().m_49966_(), 3);
			SculkinfectionModVariables.WorldVariables.get(world).SculkMass = 1 + SculkinfectionModVariables.WorldVariables.get(world).SculkMass;
			SculkinfectionModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
