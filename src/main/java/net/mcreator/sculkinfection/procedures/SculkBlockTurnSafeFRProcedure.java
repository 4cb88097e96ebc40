/*
 * Converts the block at (x, y, z) from an infecting variant into its settled counterpart, after
 * first raising the world-wide SculkMass counter. The current block is compared against each
 * infecting block in turn. The first match picks the replacement, sometimes by a random roll, and
 * the position is left unchanged if nothing matches. Stairs, slabs and fences keep their shape
 * because every property the new block shares by name is copied over from the old state.
 * Separately from the conversion, a 1-in-100 roll may grow a bulb top into the block below.
 */
package net.mcreator.sculkinfection.procedures;

import java.util.Map;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.network.SculkinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkBlockTurnSafeFRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// SculkMass grows by one on every call, before and regardless of whether the block matches
		// any infecting type below.
		SculkinfectionModVariables.WorldVariables.get(world).SculkMass = 1 + SculkinfectionModVariables.WorldVariables.get(world).SculkMass;
		SculkinfectionModVariables.WorldVariables.get(world).syncData(world);
		// Each test in this chain reads the block now at the position, and only the first matching
		// branch runs.
		if (SculkinfectionModBlocks.INFECTING_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Mth.m_216271_ draws an integer from 1 to 50 inclusive from a freshly created random
			// source, so comparing with 5 succeeds 1 time in 50 (2%); the other 49 in 50 calls
			// give the safe stone.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SURFACE_SCULK_STONE.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULK_STONE.get().m_49966_(), 3);
			}
		} else if (SculkinfectionModBlocks.INFECTING_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SURFACE_COBBLED_SCULK.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_COBBLED_SCULK_STONE.get().m_49966_(), 3);
			}
		} else if (SculkinfectionModBlocks.INFECTING_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
		} else if (SculkinfectionModBlocks.INFECTING_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWOOD_PLANKS.get().m_49966_(), 3);
		} else if (SculkinfectionModBlocks.INFECTING_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (SculkinfectionModBlocks.INFECTING_SCULK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Each roll in this sculk branch is independent and they are tested in order: 1 in 40
			// gives surface sculk; otherwise 1 in 100 gives sculkweed, but only if the fluid at y
			// + 1 matches Blocks.f_49990_ in block form; otherwise the block above chooses between
			// the covered and open cases below.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SURFACE_SCULK.get().m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5 && Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
			} else if (Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() && Blocks.f_50627_ != world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() && Blocks.f_50626_ != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				// the block above is not any kind of air
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 5) {
					// Reached on the 1-in-50 roll; the other 49 in 50 place Blocks.f_220855_, the
					// same block the open-air case ends with.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220857_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220855_.m_49966_(), 3);
				}
			} else {
				// With air above, a decoration may go at y + 1: 1 in 150 a shroom, otherwise a
				// separate 1-in-35 roll for grass, so grass appears about (149/150) × (1/35) ≈
				// 2.8% of the time.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkinfectionModBlocks.SCULK_SHROOM.get().m_49966_(), 3);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkinfectionModBlocks.SCULK_GRASS.get().m_49966_(), 3);
				}
				// Runs whether or not a decoration was placed, so the block under a new shroom or
				// grass is set after it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220855_.m_49966_(), 3);
			}
		} else if (SculkinfectionModBlocks.INFECTING_SCULK_STAIRS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				// Starts from the safe block's default state and overlays the old state's values,
				// so the stairs keep their facing and other shared properties.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SculkinfectionModBlocks.SAFE_SCULK_STAIRS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the matching property values of the old state
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name because the old and new blocks own separate
					// Property objects; a name the new block lacks returns null and is skipped.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							// A value the new property does not accept throws, and the catch
							// leaves that property at its default instead of aborting the swap.
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the change to clients, as in every
				// block set in this procedure.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (SculkinfectionModBlocks.INFECTING_SCULK_SLAB.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same property carry-over as the stairs, so the slab's type (top, bottom or
				// double) survives the swap.
				BlockState _bs = SculkinfectionModBlocks.SAFE_SCULK_SLAB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (SculkinfectionModBlocks.INFECTING_SCULK_FENCE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same carry-over for fences, which keeps their side connections and waterlogged
				// state.
				BlockState _bs = SculkinfectionModBlocks.SAFE_SCULK_FENCE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Separate from the conversion, 1 call in 100 checks the block at y - 1. Only a block
		// carrying the sculkblock:air tag is replaced by a bulb top.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sculkblock:air")))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkinfectionModBlocks.SCULK_BULB_TOP.get().m_49966_(), 3);
			}
		}
	}
}
