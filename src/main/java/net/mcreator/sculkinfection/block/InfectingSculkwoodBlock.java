/*
 * A block with two hooks. Each m_213898_ call goes to SculkwoodTickProcedure, and breaking the
 * block by a player goes to SculkwoodBrokenProcedure. Unlike the other infecting blocks, its tick
 * handler is not SculkBlockTickProcedure. SafeSculkwoodBlock shares the break hook but has no tick
 * override.
 */
package net.mcreator.sculkinfection.block;

import net.mcreator.sculkinfection.procedures.SculkwoodBrokenProcedure;
import net.mcreator.sculkinfection.procedures.SculkwoodTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class InfectingSculkwoodBlock extends Block {
	public InfectingSculkwoodBlock() {
		// It uses the same m_60913_ values as SafeSculkwoodBlock plus m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SculkwoodTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, so the procedure runs after the
		// parent's handling but cannot change what the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SculkwoodBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
