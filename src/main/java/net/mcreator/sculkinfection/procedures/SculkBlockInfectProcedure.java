/*
 * Turns one face neighbour of a position into its sculk-infecting counterpart, chosen by the first
 * block tag the neighbour matches. execute passes the two game-rule gates and the random roll,
 * then picks the neighbour. Slabs, stairs and fences go through infectKeepingProperties. Every
 * other match places the default state of its infecting block.
 */
package net.mcreator.sculkinfection.procedures;

import java.util.Map;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkinfectionModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkBlockInfectProcedure {
	/**
	 * The spread step: on a roll of 1 in (101 - sculkSpreadRate), one of the six face neighbours is
	 * picked at random and, if it carries one of the tags that SculkBlockTurnSafeProcedure lists,
	 * becomes the infecting form for that tag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The locals start at 0 and are overwritten before use. X, Y and Z hold the chosen
		// neighbour.
		double chance = 0;
		double side = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Both rules are read from the level data on every call, so a changed rule applies to the
		// next call. A false DO_SCULK_SPREAD stops the call before any roll.
		if (!world.m_6106_().m_5470_().m_46207_(SculkinfectionModGameRules.DO_SCULK_SPREAD))
			return;
		// a higher spread rate game rule gives a smaller random range, so spreading happens more often
		chance = 101 - (world.m_6106_().m_5470_().m_46215_(SculkinfectionModGameRules.SCULK_SPREAD_RATE));
		// Example: a spread rate of 91 gives chance 10, so about one call in ten passes. A rate of
		// 100 gives chance 1, and every call passes.
		if (1 != Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chance))
			return;
		// side 0 to 5 picks -x, +x, -y, +y, -z, +z
		side = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		// Example: side 3 at (10, 64, -5) gives the target (10, 65, -5).
		X = x + (side == 0 ? -1 : side == 1 ? 1 : 0);
		Y = y + (side == 2 ? -1 : side == 3 ? 1 : 0);
		Z = z + (side == 4 ? -1 : side == 5 ? 1 : 0);
		// Slabs, stairs and fences are checked first, since they may also carry a material tag,
		// and keep the properties their infecting form shares with them.
		if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
			// Each branch reads the target's state again, and the order of the chain decides which
			// tag wins for a block that has several.
			infectKeepingProperties(world, BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULK_SLAB.get());
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
			infectKeepingProperties(world, BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULK_STAIRS.get());
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
			infectKeepingProperties(world, BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULK_FENCE.get());
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone")))
				|| world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_bricks")))
				|| world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sandstones")))
				|| world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("forge:end_stones")))
				|| world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_nether")))
				|| world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:terracotta")))) {
			// The six stone-like tags all map to one infecting stone. It is placed from its
			// default state, so none of the old block's properties carry over.
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULK_STONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("forge:cobblestone")))) {
			// This is tested after the stone tags, so a block tagged both forge:stone and
			// forge:cobblestone becomes infecting stone.
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_COBBLED_SCULK_STONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				|| world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))
				|| world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("forge:gravel")))) {
			// Dirt, sand and gravel all become the same INFECTING_SCULK block.
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULKWOOD.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULKSTEEL_ORE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
			// Planks is the last case. A target that matches no tag stays as it is, and this
			// call's roll is used up.
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), SculkinfectionModBlocks.INFECTING_SCULKWOOD_PLANKS.get().m_49966_(), 3);
		}
	}

	/**
	 * Starts from infecting's default state and copies over each property the old block also has.
	 * For example, a top slab stays a top slab and a stair keeps its facing, because the infecting
	 * slab and stairs extend SlabBlock and StairBlock.
	 */
	private static void infectKeepingProperties(LevelAccessor world, BlockPos _bp, Block infecting) {
		BlockState _bs = infecting.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// carry over the matching property values of the old state
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The lookup keys on the old property's m_61708_ in the new block's state definition,
			// so properties are paired by that key and not by object identity.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the new property cannot take throws here. The catch keeps the state
					// built so far, so one mismatch does not stop the remaining properties from
					// being copied.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The world is written once, with the fully built state, and the partly built states are
		// never placed.
		world.m_7731_(_bp, _bs, 3);
	}
}
