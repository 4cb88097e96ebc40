/*
 * Keeps surface sculk blocks in step with what sits above them. When the block above is none of
 * the eight listed blocks, a surface variant underneath is swapped for its safe or plain
 * counterpart. When it is one of them but not sculkwood, a chain of rolls gives at most one rare
 * event per call: a block placed above, an entity spawned there, or infecting sculkwood started.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SurfaceSculkBlockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((SculkinfectionModBlocks.SCULK_GRASS.get()) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (Blocks.f_50626_) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (Blocks.f_50627_) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (SculkinfectionModBlocks.INFECTING_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (Blocks.f_152500_) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (Blocks.f_220858_) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			// Only the three surface variants change here; any other block under a covering block
			// is left as it is.
			if ((SculkinfectionModBlocks.SURFACE_SCULK_STONE.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULK_STONE.get().m_49966_(), 3);
			} else if ((SculkinfectionModBlocks.SURFACE_COBBLED_SCULK.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_COBBLED_SCULK_STONE.get().m_49966_(), 3);
			} else if ((SculkinfectionModBlocks.SURFACE_SCULK.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220855_.m_49966_(), 3);
			}
		} else {
			if (!((SculkinfectionModBlocks.INFECTING_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| (SculkinfectionModBlocks.SAFE_SCULKWOOD.get()) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
				// Each roll compares with 5, which any value from 1 to n hits once in n. A later
				// roll is drawn only when the earlier ones miss, so the f_220858_ branch fires
				// about 249/250 × 1/500 of calls.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 250)) == 5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) == 5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) == 5) {
					// The entity spawns only on a server level; a null spawn result is skipped,
					// and otherwise its motion is set to zero.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_217015_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) == 5) {
					// This last branch overwrites whatever listed block is above, including
					// f_152500_ or f_220858_.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
				}
			}
		}
	}
}
