/*
 * A stair block that keeps StairBlock's behaviour and, on each m_213898_ call, also runs
 * SculkBlockTickProcedure at its coordinates.
 */
package net.mcreator.sculkinfection.block;

import net.mcreator.sculkinfection.procedures.SculkBlockTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectingSculkStairsBlock extends StairBlock {
	public InfectingSculkStairsBlock() {
		// The stair's base state is supplied as the default state of Blocks.f_50016_ through a
		// lambda, not as a state value. The properties are the same as SafeSculkStairsBlock plus
		// m_60977_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The BlockPos is broken into x, y and z because the procedure takes them separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SculkBlockTickProcedure.execute(world, x, y, z);
	}
}
