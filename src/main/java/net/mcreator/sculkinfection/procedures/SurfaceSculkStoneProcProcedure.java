/*
 * Runs one update for a block at the given coordinates, choosing what to do by the block directly
 * above it. When that block matches one of five listed Blocks constants, a chain of random draws
 * may place a block or spawn an entity above. Otherwise, when a surface ticking mod block sits
 * above, this block itself is replaced.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SurfaceSculkStoneProcProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Open or sculk-covered block above: rarely grow something on top; otherwise stop the ticking block above
		if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				|| (Blocks.f_50627_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_())
				|| (Blocks.f_50626_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_())
				|| (Blocks.f_220858_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_())
				|| (Blocks.f_152500_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_())) {
			// Each else-if draws fresh random values, so a later branch runs only when every
			// earlier draw misses; this first one needs a draw between 1 and 1000 to equal 10.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 10) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (SculkInfectionModBlocks.SCULKWOOD.get()).m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 10
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
				{
					// The state is read back after placement so the property lookup runs on the
					// block just set.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);

					// Only a boolean property named can_summon is set to true; a block without one
					// stays as placed.
					if ((_bs.m_60734_().m_49965_().m_61081_("can_summon")) instanceof BooleanProperty _booleanProp) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, true), 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 10
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 10
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 2) {
				// Spawning needs a server level, so any other accessor makes this branch do
				// nothing; the entity appears two blocks above, one over the grown spot.
				if (world instanceof ServerLevel _level) {
					var _ent = EntityType.f_217015_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so the zero-argument call runs only on an
					// entity that exists.
					if (_ent != null) {
						_ent.m_20334_(0, 0, 0);
					}
				}
			}
		} else {
			// Only these three mod blocks above cause a change, and the block replaced is this one
			// at y; any other block above leaves the world untouched.
			if ((SculkInfectionModBlocks.SURFACE_TICKING_SCULK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220855_.m_49966_(), 3);
			} else if ((SculkInfectionModBlocks.SURFACE_TICKING_SCULK_STONE.get()) == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (SculkInfectionModBlocks.UNTICK_SCULK_STONE.get()).m_49966_(), 3);
			} else if ((SculkInfectionModBlocks.SURFACE_TICKING_COBBLED_SCULK_STONE.get()) == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get()).m_49966_(), 3);
			}
		}
	}
}
