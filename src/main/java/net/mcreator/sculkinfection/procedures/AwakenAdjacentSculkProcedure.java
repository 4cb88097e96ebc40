/*
 * Turns SAFE_ sculk blocks next to a newly placed block into their INFECTING_ counterparts. Each
 * block placement by an entity sends the placed position into the shared execute core. The core
 * visits the six face-adjacent positions and, for each one, walks a fixed chain of SAFE_ blocks
 * plus Blocks.f_220855_, replacing the first match it finds. Plain blocks get the INFECTING_
 * block's default state, while slabs and stairs carry over their same-named properties. The public
 * execute overload lets other code run the same spread without an event.
 */
package net.mcreator.sculkinfection.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AwakenAdjacentSculkProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// This runs for any block an entity places, whatever that block is. The integer block
		// coordinates widen to double for execute and are turned back into a BlockPos for every
		// lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it runs the same neighbour pass with null in
	 * place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Core pass shared by both entry points. It makes two iterations and in each checks one
	 * neighbour per axis, six positions in all. Each position changes at most once because its
	 * checks form a single else-if chain.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double I = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		I = 0;
		for (int index0 = 0; index0 < 2; index0++) {
			// I * 2 - 1 maps iteration 0 to -1 and iteration 1 to +1. Example: placing at (10, 64,
			// -3) gives X, Y, Z = 9, 63, -4 first, then 11, 65, -2. So (9,64,-3), (10,63,-3) and
			// (10,64,-4) are visited before (11,64,-3), (10,65,-3) and (10,64,-2).
			X = x + I * 2 - 1;
			Y = y + I * 2 - 1;
			Z = z + I * 2 - 1;
			// Only X varies in this chain, so it targets the -x or +x neighbour. The position is
			// looked up again for each comparison, the first matching branch wins, and a block
			// matching none of them is left alone. The branches from stone through sculkweed write
			// the INFECTING_ block's default state, so none of the old block's properties survive.
			if (SculkinfectionModBlocks.SAFE_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(X, y, z), SculkinfectionModBlocks.INFECTING_SCULK_STONE.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(X, y, z), SculkinfectionModBlocks.INFECTING_COBBLED_SCULK_STONE.get().m_49966_(), 3);
			} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				// Blocks.f_220855_ is the only non-mod block in the chain, and it becomes
				// INFECTING_SCULK.
				world.m_7731_(BlockPos.m_274561_(X, y, z), SculkinfectionModBlocks.INFECTING_SCULK.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(X, y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(X, y, z), SculkinfectionModBlocks.INFECTING_SCULKSTEEL_ORE.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(X, y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD_PLANKS.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWEED.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(X, y, z), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULK_SLAB.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				{
					// Slabs keep their shape: the code starts from the INFECTING_ slab's default
					// state, then copies each property of the old state whose name also exists on
					// the new block.
					BlockPos _bp = BlockPos.m_274561_(X, y, z);
					BlockState _bs = SculkinfectionModBlocks.INFECTING_SCULK_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching goes by property name, so a property the new block does not
						// define gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws here. The exception is
								// swallowed and that property stays at its default, so one bad
								// value never stops the replacement.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after every property has been copied, so only the
					// finished state reaches the world.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (SculkinfectionModBlocks.SAFE_SCULK_STAIRS.get() == world.m_8055_(BlockPos.m_274561_(X, y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(X, y, z);
					// Stairs use the same name-based property copy as the slab branch above.
					BlockState _bs = SculkinfectionModBlocks.INFECTING_SCULK_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Second chain, with the same order and targets, for the neighbour below (iteration 0)
			// or above (iteration 1); only Y differs from the x-axis chain.
			if (SculkinfectionModBlocks.SAFE_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, Y, z), SculkinfectionModBlocks.INFECTING_SCULK_STONE.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, Y, z), SculkinfectionModBlocks.INFECTING_COBBLED_SCULK_STONE.get().m_49966_(), 3);
			} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, Y, z), SculkinfectionModBlocks.INFECTING_SCULK.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, Y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, Y, z), SculkinfectionModBlocks.INFECTING_SCULKSTEEL_ORE.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, Y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD_PLANKS.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWEED.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, Y, z), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULK_SLAB.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, Y, z);
					BlockState _bs = SculkinfectionModBlocks.INFECTING_SCULK_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (SculkinfectionModBlocks.SAFE_SCULK_STAIRS.get() == world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, Y, z);
					BlockState _bs = SculkinfectionModBlocks.INFECTING_SCULK_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Third chain, for the -z and +z neighbours. Because the chains run X, Y, Z within
			// each iteration, all three low-side neighbours change before any high-side one.
			if (SculkinfectionModBlocks.SAFE_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, Z), SculkinfectionModBlocks.INFECTING_SCULK_STONE.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_COBBLED_SCULK_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, Z), SculkinfectionModBlocks.INFECTING_COBBLED_SCULK_STONE.get().m_49966_(), 3);
			} else if (Blocks.f_220855_ == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, Z), SculkinfectionModBlocks.INFECTING_SCULK.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWOOD.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, Z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKSTEEL_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, Z), SculkinfectionModBlocks.INFECTING_SCULKSTEEL_ORE.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWOOD_PLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, Z), SculkinfectionModBlocks.INFECTING_SCULKWOOD_PLANKS.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULKWEED.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, Z), SculkinfectionModBlocks.INFECTING_SCULKWEED.get().m_49966_(), 3);
			} else if (SculkinfectionModBlocks.SAFE_SCULK_SLAB.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, Z);
					BlockState _bs = SculkinfectionModBlocks.INFECTING_SCULK_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (SculkinfectionModBlocks.SAFE_SCULK_STAIRS.get() == world.m_8055_(BlockPos.m_274561_(x, y, Z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, Z);
					BlockState _bs = SculkinfectionModBlocks.INFECTING_SCULK_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			I = I + 1;
		}
	}
}
