/*
 * Runs one update of a spreading block at (x, y, z). It switches on can_summon for the block
 * above, rolls one of the six face neighbours, and rewrites that neighbour to a mod block if it
 * matches one of the fixed sets of Blocks constants. It then lets SCULKWOOD grow into open space
 * and sometimes places a decoration, more sculk or a mob on top. Next it checks all six neighbours
 * and, when none is left to convert, swaps the ticking block for an untick or surface variant. A
 * final section moves underwater sculkwood up or sideways through the fluid and settles it once
 * surrounded. Nothing is kept between calls, and every decision re-reads the world when it is
 * made, so writes made earlier in a call steer the later steps.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkInfectionModBlocks;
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

/**
 * Holds only the static execute routine and no fields, so everything it acts on comes in through
 * the world and the coordinates passed to it.
 */
public class SculkStoneTickProcedure {
	/**
	 * x, y and z give the ticking block; each neighbour is reached by adding or subtracting 1 on
	 * one axis before m_274561_ builds its position. Nothing is returned and every effect is a
	 * write to world. Only the mob branch needs world to be a ServerLevel and is skipped
	 * otherwise; every other step works with any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds a die roll used twice: first a 1–6 face choice for the infection step, then a 1–4
		// horizontal face choice in the underwater section. It is only ever compared against small
		// whole numbers.
		double RandInt = 0;
		{
			// Runs first on every call, before any roll. Whatever block sits directly above gets
			// its can_summon property switched on, if its state definition has a boolean property
			// by that name. If a later step in the same call replaces that block, the new block
			// does not carry the setting over.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			// _bs is read once and reused, so the update is built from the exact state found above
			// rather than from a fresh default one.
			BlockState _bs = world.m_8055_(_pos);
			// The pattern match both tests and binds. If the lookup of "can_summon" does not give
			// a BooleanProperty, which includes the case where there is no such property, the
			// write is skipped and the block above is left as it is.
			if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		// Pick one of the six neighbours and try to convert it
		RandInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// The upward face needs a second roll as well: it goes ahead only when a 1–4 roll is not
		// 4. So the block above is tried with chance 1/6 × 3/4 = 1/8 per call, while each of the
		// other five faces gets 1/6. When the first roll is 1 but the second is 4, none of the
		// else-if branches below match either, so that call converts nothing.
		if (1 == RandInt && !(4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
			// Each group re-reads the block above and compares it against a fixed set of Blocks
			// constants; the || chain stops at the first match. The groups are separate ifs, not
			// else-ifs. Once one group has written a mod block there, the later groups compare
			// that new block against the game's own constants and find no match, so at most one
			// block changes in this step.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50281_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50175_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50387_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50228_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50122_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50334_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				// Eight listed blocks become TICKING_SCULK_STONE. This routine handles
				// TICKING_SCULK_STONE as its own kind further down, so a converted neighbour can
				// pass the spread on when it is ticked in turn.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
			}
			// A second set of eight constants on the same upward face, rewritten to TICKING_SCULK
			// instead of stone.
			if (Blocks.f_152481_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152496_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50129_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_49994_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				// TICKING_SCULK is the only kind whose settling can start an underwater sculkwood;
				// see the settle section below.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
			}
			// A third set of eight constants becomes TICKING_COBLLED_SCULK_STONE. That kind is not
			// among those allowed to decorate the space above them.
			if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50652_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50079_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152555_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152559_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152589_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152593_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152537_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				// Once surrounded, converted cobbled stone settles either to
				// UNTICK_COBBLED_SCULK_STONE when covered or to
				// SURFACE_TICKING_COBBLED_SCULK_STONE when open above.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
			}
			// The largest set, sixteen constants, all rewritten to SCULKWOOD. SCULKWOOD is the
			// only converted kind that grows into empty neighbouring space by itself.
			if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_271170_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_271326_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_220832_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_220835_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50004_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50009_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50003_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50008_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				// The new SCULKWOOD gets its default state. On later calls at its own position it
				// can grow, decorate and settle.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			}
			// Sixteen constants become SCULKSTEEL_ORE. When surrounded, such a block settles
			// straight to UNTICK_SCULKSTEEL_ORE with no surface variant, unlike the stone and
			// sculk kinds.
			if (Blocks.f_49997_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152469_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_49996_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152468_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152473_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_49995_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152467_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50059_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152472_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50089_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152474_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50264_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152479_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152505_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_152506_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
			}
			// The last set, eight constants, turns into SCULKWOOD_PLANKS. Like the ore, planks
			// settle directly to an untick variant without looking at what is above them.
			if (Blocks.f_50705_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50741_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50742_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50743_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50744_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_50745_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_271304_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
					|| Blocks.f_244477_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				// After this group the upward attempt is over; the call goes on to the growth,
				// decoration and settling checks whether or not anything changed.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
			}
		} else if (2 == RandInt) {
			// Roll 2 tries the block below (y - 1) with the same six groups and targets as the
			// upward face, but without the extra 1–4 roll. Downward spread is therefore more
			// likely than upward: 1/6 against 1/8 per call.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50281_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50175_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50387_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50228_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50122_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50334_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// The mapping from listed blocks to mod blocks is the same for every direction;
				// only the position changes between branches.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
			}
			// The sets are repeated word for word in each face branch. A change to which blocks
			// convert has to be made in all six branches, or the faces will disagree.
			if (Blocks.f_152481_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152496_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50129_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_49994_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
			}
			if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50652_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50079_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152555_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152559_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152589_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152593_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152537_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// As on the upward face, once this write happens the later groups no longer match,
				// because the block below is now a mod block.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_271170_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_271326_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_220832_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_220835_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50004_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50009_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50003_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50008_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// Sixteen constants again become SCULKWOOD here. A SCULKWOOD created below can
				// later grow upward on its own calls, back toward this block.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			}
			if (Blocks.f_49997_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152469_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_49996_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152468_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152473_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_49995_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152467_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50059_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152472_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50089_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152474_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50264_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152479_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152505_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_152506_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// The ore target stays the same whichever face was rolled.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
			}
			if (Blocks.f_50705_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50741_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50742_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50743_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50744_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_50745_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_271304_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					|| Blocks.f_244477_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// After the down branch the else-if chain ends for this roll; no second face is
				// tried in the same call.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
			}
		} else if (3 == RandInt) {
			// Roll 3 targets the neighbour at x + 1 on the same level, using the same groups in
			// the same order.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50281_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50175_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50387_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50228_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50122_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50334_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_152481_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152496_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50129_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_49994_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				// Sculk written sideways counts as a settled-or-infected neighbour for this
				// block's own settling check later in this very call.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
			}
			if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50652_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50079_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152555_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152559_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152589_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152593_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152537_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_271170_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_271326_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_220832_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_220835_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50004_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50009_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50003_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50008_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				// A side SCULKWOOD created here can grow further sideways, but only on its own
				// calls and only with the 1 in 1000 side rolls.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			}
			if (Blocks.f_49997_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152469_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_49996_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152468_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152473_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_49995_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152467_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50059_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152472_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50089_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152474_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50264_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152479_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152505_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_152506_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
			}
			if (Blocks.f_50705_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50741_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50742_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50743_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50744_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_50745_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_271304_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| Blocks.f_244477_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				// The planks group is the last one checked for x + 1.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
			}
		} else if (4 == RandInt) {
			// Roll 4 targets the neighbour at x - 1.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50281_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50175_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50387_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50228_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50122_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50334_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_152481_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152496_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50129_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_49994_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				// Same sculk target as the other faces; direction never changes the result, only
				// the position.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
			}
			if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50652_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50079_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152555_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152559_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152589_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152593_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152537_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_271170_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_271326_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_220832_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_220835_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50004_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50009_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50003_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50008_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				// SCULKWOOD at x - 1, with the same sixteen-constant list as every other face.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			}
			if (Blocks.f_49997_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152469_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_49996_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152468_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152473_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_49995_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152467_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50059_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152472_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50089_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152474_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50264_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152479_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152505_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_152506_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
			}
			if (Blocks.f_50705_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50741_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50742_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50743_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50744_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_50745_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_271304_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
					|| Blocks.f_244477_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				// This ends the x - 1 branch; the remaining rolls 5 and 6 cover the z axis.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
			}
		} else if (5 == RandInt) {
			// Roll 5 targets the neighbour at z + 1.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50281_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50175_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50387_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50228_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50122_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50334_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_152481_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152496_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50129_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_49994_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
			}
			if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50652_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50079_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152555_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152559_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152589_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152593_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152537_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				// Cobbled target for z + 1, read and written at the same position as the check
				// just above.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_271170_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_271326_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_220832_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_220835_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50004_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50009_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50003_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50008_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			}
			if (Blocks.f_49997_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152469_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_49996_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152468_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152473_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_49995_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152467_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50059_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152472_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50089_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152474_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50264_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152479_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152505_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_152506_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				// Ore target for z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
			}
			if (Blocks.f_50705_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50741_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50742_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50743_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50744_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_50745_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_271304_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
					|| Blocks.f_244477_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
			}
		} else if (6 == RandInt) {
			// Roll 6 targets z - 1. Across the chain, each value from 1 to 6 lands on exactly one
			// branch, so every roll picks one face.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50281_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50175_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50387_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50228_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50122_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50334_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_152481_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152496_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50129_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_49994_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
			}
			if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50652_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50079_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152555_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152559_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152589_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152593_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152537_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				// Cobbled target for z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get().m_49966_(), 3);
			}
			if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_271170_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_271326_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_220832_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_220835_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50004_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50009_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50003_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50008_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			}
			if (Blocks.f_49997_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152469_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_49996_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152468_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152473_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_49995_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152467_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50059_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152472_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50089_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152474_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50264_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152479_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152505_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_152506_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.SCULKSTEEL_ORE.get().m_49966_(), 3);
			}
			if (Blocks.f_50705_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50741_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50742_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50743_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50744_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_50745_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_271304_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
					|| Blocks.f_244477_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				// The last write of the infection step; from here on the routine only acts on this
				// block's own kind or on the space above it.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.SCULKWOOD_PLANKS.get().m_49966_(), 3);
			}
		}
		// Sculkwood slowly grows into adjacent empty space
		if (SculkInfectionModBlocks.SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Only SCULKWOOD grows, and growth is tried even when the face roll already converted
			// something this call. Upward growth needs the block above to be f_50016_ and a 1–100
			// roll of 5, which is 1 in 100. The && short-circuits, so the roll is drawn only when
			// that block is present.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
				// The new block is SCULKWOOD itself, so when this routine runs at that position it
				// can grow again, letting a column rise one block at a time. It also fills the
				// space above, so the decoration step just below is skipped for this call.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
				// Side growth is tried only after the upward attempt fails, in the order x + 1, x
				// - 1, z + 1, z - 1. Each side needs f_50016_ there and a 1 in 1000 roll. At most
				// one block grows per call, and there is no downward growth.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
				// The last side is z - 1; if none of the five attempts succeeds, nothing changes
				// here this call.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
			}
		}
		// Occasionally place a decoration, sculk or a mob on top of an exposed block
		if ((SculkInfectionModBlocks.TICKING_SCULK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| SculkInfectionModBlocks.TICKING_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| SculkInfectionModBlocks.SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| SculkInfectionModBlocks.SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
						|| Blocks.f_50626_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
						|| Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			// Only TICKING_SCULK, TICKING_SCULK_STONE, SCULKSTEEL_ORE and SCULKWOOD reach this
			// point, and only with one of three constants above. Each else-if draws fresh rolls,
			// so later branches run only after earlier ones fail. Rough odds per call: 1/1000 ×
			// 1/5 = 1/5000 for Blocks.f_220858_, about 1/2000 for Blocks.f_152500_, about 1/1000
			// for another TICKING_SCULK, and about 1/10000 for a mob.
			if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) && 5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				// Written in its default state. can_summon is not set here, but the step at the
				// top of this method sets it on the block above on any later call, if the property
				// exists.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
			} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) && 2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				// Blocks.f_152500_ is written in its default state, replacing the open block
				// above.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
			} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				// Stacking TICKING_SCULK on top adds a new ticking block of a kind this routine
				// handles, so growth can continue upward from it.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
			} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) && 2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10) && world instanceof ServerLevel _level) {
				// This branch runs only when world is a ServerLevel; the instanceof binding both
				// checks that and supplies _level. m_262496_ is asked for an entity of type
				// EntityType.f_217015_ at the block above with MobSpawnType.MOB_SUMMONED, and it
				// may return null.
				Entity entityToSpawn = EntityType.f_217015_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Only a non-null result gets m_20334_(0, 0, 0); if no entity came back,
					// nothing else happens.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Stop ticking once every neighbour is already infected, empty or water
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD_PLANKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.SCULKSTEEL_ORE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULK_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220855_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.SCULKSTEEL_ORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.SCULKSTEEL_ORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220855_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50627_
						|| world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.SCULKSTEEL_ORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220855_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50627_
						|| world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.SCULKSTEEL_ORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220855_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50627_
						|| world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.TICKING_SCULK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.SCULKSTEEL_ORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220855_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50627_
						|| world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get())) {
			// This point is reached only when all six neighbours pass the same 18-way test, which
			// any one neighbour can fail to keep this block ticking. The water test reads the
			// fluid state, so a position passes if its fluid maps to f_49990_, whatever its block
			// is. The SURFACE_ variants written below are not on the list, so a neighbour that has
			// become one keeps this block ticking.
			if (SculkInfectionModBlocks.TICKING_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// If the block above is none of f_50016_, f_50626_ and f_50627_, the stone is
				// covered and becomes UNTICK_SCULK_STONE; otherwise it is open and becomes
				// SURFACE_TICKING_SCULK_STONE. The sculk and cobbled kinds below use the same test
				// on the block above.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_) {
					// UNTICK_SCULK_STONE is itself on the neighbour list, so once this block
					// settles it no longer stops its neighbours from settling.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_SCULK_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.SURFACE_TICKING_SCULK_STONE.get().m_49966_(), 3);
				}
			} else if (SculkInfectionModBlocks.TICKING_SCULK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// TICKING_SCULK settles the same way, except that a covered one has an extra
				// possible outcome.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_) {
					// When the fluid above maps to f_49990_, covered sculk becomes
					// TICKING_UNDER_WATER_SCULKWOOD on a 1–100 roll of 5, which is 1 in 100. The
					// roll is drawn only when that fluid is present. Every other covered sculk
					// becomes Blocks.f_220855_, which is also on the neighbour list.
					if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_ && 5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
						// The final section checks the block at (x, y, z) again, so the new
						// underwater sculkwood runs its climb-or-spread step in this same call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220855_.m_49966_(), 3);
					}
				} else {
					// Open sculk becomes SURFACE_TICKING_SCULK rather than an untick kind.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.SURFACE_TICKING_SCULK.get().m_49966_(), 3);
				}
			} else if (SculkInfectionModBlocks.TICKING_COBLLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Cobbled stone follows the stone case, with its own untick and surface targets.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_COBBLED_SCULK_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.SURFACE_TICKING_COBBLED_SCULK_STONE.get().m_49966_(), 3);
				}
			} else if (SculkInfectionModBlocks.SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Planks settle whenever they are surrounded, whatever is above them.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_SCULKWOOD_PLANKS.get().m_49966_(), 3);
			} else if (SculkInfectionModBlocks.SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// The ore also settles without any check of the block above.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_SCULKSTEEL_ORE.get().m_49966_(), 3);
			} else if (SculkInfectionModBlocks.SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// SCULKWOOD settles only when none of its six neighbours is f_50016_, f_50626_ or
				// f_50627_. The nested ifs test the faces in the order above, below, x + 1, x - 1,
				// z + 1, z - 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_) {
					// The ladder has no else branch anywhere, so one open face ends this step and
					// the block stays SCULKWOOD, keeping its chance to grow.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50626_
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50627_) {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50626_
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50627_) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50627_) {
									// The last face is z - 1; only when it also passes does the
									// block settle.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50627_) {
										// UNTICK_SCULKWOOD is on the neighbour list, so a settled
										// block counts as done for the blocks around it.
										world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_SCULKWOOD.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Underwater sculkwood climbs through water, or spreads sideways at the surface
		if (SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The test reads the fluid state above rather than the block, so it passes wherever
			// that fluid is present.
			if (Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_()) {
				// Any value of the 1–15 roll except 5, which is 14 in 15, moves the growth up. The
				// block above becomes the ticking underwater kind and this one becomes
				// UNTICK_UNDER_WATER_SCULKWOOD, so only the new tip keeps ticking.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) != 5) {
					// The tip is written before this block is retired; the two writes together
					// hand the ticking over to the new position.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
				} else {
					// On a roll of 5, 1 in 15, the growth turns sideways instead and picks one of
					// four horizontal faces with a fresh 1–4 roll. Only the chosen face is tried.
					// If its fluid does not map to f_49990_, nothing happens and this block stays
					// ticking for a later try.
					RandInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// Roll 1 goes to x + 1, 2 to x - 1, 3 to z + 1 and 4 to z - 1. Each successful
					// move writes the new tip first and then retires this block, as in the climb.
					if (1 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
					} else if (2 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_()) {
						// The x - 1 move, with the same two writes in the same order.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
					} else if (3 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
					} else if (4 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
					}
				}
			} else {
				{
					// There is no such fluid above, so growth has reached the top of the fluid or
					// a cap. It spreads sideways only when the block above is f_50016_, f_50627_
					// or f_50626_; under anything else nothing happens here.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_) {
						// The same 1–4 face choice as below the surface, but this block is not
						// retired after a spread. It stays ticking and can seed more tips along
						// the surface on later calls.
						RandInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// Each new tip is placed only where the fluid maps to f_49990_, so
						// spreading stops at the edge of that fluid.
						if (1 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						} else if (2 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						} else if (3 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						} else if (4 == RandInt && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
						}
					}
				}
			}
			// Settling for the underwater kind: all four horizontal neighbours must be underwater
			// sculkwood, ticking or not; the blocks above and below are not checked. This runs
			// after the moves above in the same call, so tips written just now count toward it.
			if ((SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
					|| SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
					&& (SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
							|| SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
					&& (SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
							|| SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
					&& (SculkInfectionModBlocks.TICKING_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
							|| SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())) {
				// Before settling, one decoration may go above, with fresh rolls at each step.
				// SCULKWOOD comes at 1 in 1000, then Blocks.f_152500_ at about 1/1000 × 1/2 =
				// 1/2000, then Blocks.f_220858_ at about 1/1000 × 1/4 = 1/4000, since the second
				// roll must be 2 out of 1–4. The block above is not examined before these writes.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkInfectionModBlocks.SCULKWOOD.get().m_49966_(), 3);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5 && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
					// This placement is followed at once by switching on can_summon, using the
					// same lookup as at the top of the method.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
					{
						// The block is read back after the write, so the property update starts
						// from the state just placed.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						// If the placed block has no BooleanProperty named can_summon, the write
						// is skipped and the default state stays.
						if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
				}
				// Runs whether or not a decoration was placed. If a move earlier in this call
				// already retired this block, it writes the same settled kind again.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkInfectionModBlocks.UNTICK_UNDER_WATER_SCULKWOOD.get().m_49966_(), 3);
			}
		}
	}
}
