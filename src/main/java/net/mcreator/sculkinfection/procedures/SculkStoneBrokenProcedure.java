/*
 * Visits the six face-adjacent neighbours of (x, y, z) in a fixed order: above, below, +x, -x, +z,
 * -z. Any neighbour holding one of seven source blocks is replaced with that block's paired
 * target, using flag 3. Each neighbour has its own else-if chain, so one position gets at most one
 * write. A write to one neighbour cannot change what a later chain reads, because every chain
 * reads a different position. The centre block and diagonal positions are never read or written.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkStoneBrokenProcedure {
	/**
	 * Each coordinate triple is turned into a BlockPos through m_274561_. A neighbour that matches
	 * no source block is left as it is, whether air, a vanilla block or an already converted
	 * target. None of the seven targets is itself a source, so calling this again on the same spot
	 * converts nothing further.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Above neighbour (y + 1). The tests compare one block against seven distinct targets, so
		// at most one branch can match and reordering the branches would not change the result.
		// The block is read again for each test; nothing is written before the match, so every
		// read sees the same block.
		if (SculkInfectionModBlocks.UNTICK_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// Every write in this method uses flag 3 with the target's default state, so any state
			// the source block had is not carried over.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
		} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// Blocks.f_220855_ is the only source taken from the Blocks class; it maps to the
			// mod's TICKING_SCULK.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// The target constant is spelled TICKING_COBLLED_SCULK_STONE and must be referenced
			// with that spelling.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// UNTICK_SCULKWOOD maps to SCULKWOOD, a name without the TICKING prefix. The planks
			// and ore pairs below follow the same pattern.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// Under-water sculkwood is the odd one among the wood pairs: its target does carry the
			// TICKING prefix.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
		}
		// Below neighbour (y - 1). Example: if it holds UNTICK_COBBLED_SCULK_STONE, the stone and
		// f_220855_ tests fail, the third test matches, TICKING_COBLLED_SCULK_STONE is written and
		// the last four tests are skipped.
		if (SculkInfectionModBlocks.UNTICK_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
		} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			// Unlike SculkInfectionProcProcedure, which writes TICKING_SCULK below an entity
			// unconditionally, this write only happens when the block already matches
			// Blocks.f_220855_.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			// Any change to the source-target pairs has to be copied into all six chains, or
			// neighbours in different directions will convert differently.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
		}
		// +x neighbour. It uses the same seven pairs in the same order, and the outcome does not
		// depend on what the two vertical chains wrote.
		if (SculkInfectionModBlocks.UNTICK_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
		} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			// Example: UNTICK_SCULKSTEEL_ORE at x + 1 fails the first five tests, matches the
			// sixth and becomes SCULKSTEEL_ORE.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
		}
		// -x neighbour. The +x and -x positions are two blocks apart, so converting one never
		// affects the other.
		if (SculkInfectionModBlocks.UNTICK_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
		} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			// Same ore mapping as the other directions.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
		}
		// +z neighbour, the fifth of six. An untick block here converts on the same call as one
		// above, because the chains are independent.
		if (SculkInfectionModBlocks.UNTICK_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
		} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			// Planks map to SCULKWOOD_PLANKS, as in every other direction.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
		}
		// -z neighbour, the last chain. After it the method returns with no result; its only
		// effects are these block writes.
		if (SculkInfectionModBlocks.UNTICK_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
		} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			// A neighbour holding UNTICK_UNDER_WATER_SCULKWOOD is only reached after the six
			// earlier tests fail, which is always true for that block.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
		}
	}
}
