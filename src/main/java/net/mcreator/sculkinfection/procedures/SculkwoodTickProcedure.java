/*
 * Grows infecting sculkwood outward from the block at x, y, z and turns that block into safe
 * sculkwood when it does. After the shared infection step, it turns the spread-rate game rule into
 * a random range. Then, for each entry of a three-block list, it tests the four horizontal
 * neighbours and the block above against that entry and rolls for growth. Each growth rewrites
 * nearby blocks and may add a bulb below and a block above. It also plays a wood-break sound and
 * adds one to the world's SculkMass, which is synced straight away.
 */
package net.mcreator.sculkinfection.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkinfectionModGameRules;
import net.mcreator.sculkinfection.network.SculkinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SculkwoodTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		List<Object> sculkwood_grow = new ArrayList<>();
		double offset = 0;
		double blockIndex = 0;
		double sculkwood_grow_length = 0;
		double splitchance = 0;
		double chance = 0;
		// The infection step runs before any growth roll, so whatever it changes is what the
		// neighbour tests below see.
		SculkBlockInfectProcedure.execute(world, x, y, z);
		// a higher spread rate game rule gives a smaller random range, so growth happens more often
		chance = 101 - (world.m_6106_().m_5470_().m_46215_(SculkinfectionModGameRules.SCULK_SPREAD_RATE));
		// The order of this list matters only for pairing with blockIndex. Each pass of the outer
		// loop tests exactly one entry, so the list and sculkwood_grow_length must stay the same
		// size.
		sculkwood_grow.add(Blocks.f_50016_);
		sculkwood_grow.add(Blocks.f_50627_);
		sculkwood_grow.add(Blocks.f_50626_);
		// Mth.m_216271_ with bounds 1 and n returns a value from 1 to n inclusive, so every test
		// for 1 in this method is a 1-in-n chance; the split is 1 in 25.
		splitchance = 25;
		sculkwood_grow_length = 3;
		{
			blockIndex = 0;
			// There are three passes, with blockIndex 0 to 2. A neighbour's block equals at most
			// one entry, so each matching neighbour gets one roll per call, and once it is
			// converted it matches no later pass.
			for (int index0 = 0; index0 < (int) (sculkwood_grow_length); index0++) {
				{
					offset = 0;
					// offset is 0 and then 1, so offset * 2 - 1 gives -1 and then +1: the first
					// inner pass tests x - 1 and z - 1, the second x + 1 and z + 1.
					for (int index1 = 0; index1 < 2; index1++) {
						// The sideways range is chance * 150: a spread rate of 1 gives chance 100
						// and a 1-in-15000 roll, and a spread rate of 100 gives chance 1 and 1 in
						// 150. The block test comes first, so the roll is only drawn for matching
						// neighbours.
						if ((sculkwood_grow.get((int) (blockIndex))) == world.m_8055_(BlockPos.m_274561_(x + offset * 2 - 1, y, z)).m_60734_()
								&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (chance * 150)))) {
							// The sound plays at the source block; on the server it goes to nearby
							// players with none excluded, and on the client it only plays locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x + offset * 2 - 1, y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
							// On a split, both x neighbours are set to infecting sculkwood
							// whatever they hold, so the side opposite the matched one is
							// overwritten too.
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) splitchance)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
							}
							// The source turns safe once it has grown, but the loop keeps going
							// because only neighbours are tested, so more than one neighbour can
							// grow in the same call, each adding its own mass.
							world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
							// The 1-in-4 roll is drawn before the tag test, and a bulb top goes
							// below only if that block is in the sculkblock:air tag.
							if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sculkblock:air")))) {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkinfectionModBlocks.SCULK_BULB_TOP.get().m_49966_(), 3);
							}
							{
								// Each growth adds exactly one to SculkMass and syncs at once, so
								// a call with several growths syncs several times.
								SculkinfectionModVariables.WorldVariables _vars = SculkinfectionModVariables.WorldVariables.get(world);
								_vars.SculkMass = _vars.SculkMass + 1;
								_vars.syncData(world);
							}
							// A first 1-in-4 roll puts f_152500_ above the source; otherwise a
							// second 1-in-4 roll puts f_220858_ there. So 4/16 + 3/16 = 7/16 of
							// growths place a block above, and 9/16 leave it alone.
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
								// The placed state is read back, and can_summon is set true only
								// if that block has a boolean property by that name; otherwise its
								// default state stays.
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						// These are the same steps along z with the same offset, so one inner pass
						// can grow both an x and a z neighbour.
						if ((sculkwood_grow.get((int) (blockIndex))) == world.m_8055_(BlockPos.m_274561_(x, y, z + offset * 2 - 1)).m_60734_()
								&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (chance * 150)))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z + offset * 2 - 1), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) splitchance)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
							if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sculkblock:air")))) {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkinfectionModBlocks.SCULK_BULB_TOP.get().m_49966_(), 3);
							}
							{
								SculkinfectionModVariables.WorldVariables _vars = SculkinfectionModVariables.WorldVariables.get(world);
								_vars.SculkMass = _vars.SculkMass + 1;
								_vars.syncData(world);
							}
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						offset = offset + 1;
					}
				}
				// Upward growth uses the shorter range chance * 7: a spread rate of 1 gives 1 in
				// 700, and a spread rate of 100 gives 1 in 7. If a sideways growth earlier in this
				// call put a block above, that block matches no list entry, so this test fails.
				if ((sculkwood_grow.get((int) (blockIndex))) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (chance * 7)))) {
					// Upward growth moves the infecting block up one and turns the source safe,
					// and unlike sideways growth it never places a block on top.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
					if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sculkblock:air")))) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkinfectionModBlocks.SCULK_BULB_TOP.get().m_49966_(), 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					{
						SculkinfectionModVariables.WorldVariables _vars = SculkinfectionModVariables.WorldVariables.get(world);
						_vars.SculkMass = _vars.SculkMass + 1;
						_vars.syncData(world);
					}
					// Four independent 1-in-50 rolls follow, one per horizontal side. Each writes
					// safe sculkwood beside the source without checking what is there, then tops
					// that block with f_220858_ (1 in 3) or f_152500_ (2 in 3).
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
						// The 1-in-3 branch also sets can_summon when the placed block has it.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_220858_.m_49966_(), 3);
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_152500_.m_49966_(), 3);
						}
					}
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_220858_.m_49966_(), 3);
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_152500_.m_49966_(), 3);
						}
					}
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
						}
					}
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SculkinfectionModBlocks.SAFE_SCULKWOOD.get().m_49966_(), 3);
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("can_summon") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
						}
					}
				}
				// blockIndex rises once per outer pass, so it always equals index0 and the list
				// lookup stays within the three entries.
				blockIndex = blockIndex + 1;
			}
		}
	}
}
