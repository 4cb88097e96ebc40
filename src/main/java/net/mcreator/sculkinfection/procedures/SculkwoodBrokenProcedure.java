/*
 * Handles a broken sculkwood block. It lowers the shared SculkMass by one and syncs it, then turns
 * each SAFE_SCULKWOOD face neighbour into INFECTING_SCULKWOOD.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.network.SculkinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkwoodBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Subtracts once per call, before any neighbour is touched, however many neighbours then
		// convert.
		SculkinfectionModVariables.WorldVariables.get(world).SculkMass = SculkinfectionModVariables.WorldVariables.get(world).SculkMass - 1;
		SculkinfectionModVariables.WorldVariables.get(world).syncData(world);
		// Each of the six faces is checked on its own, so a block with three safe neighbours
		// converts all three; these conversions leave SculkMass unchanged.
		if ((SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
		}
		if ((SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
		}
		// Vertical neighbours count here, unlike sculkweed side spread, which looks only along x
		// and z.
		if ((SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
		}
		if ((SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
		}
		if ((SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
		}
		if ((SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
		}
	}
}
