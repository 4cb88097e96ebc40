/*
 * The counterpart of InfectingSculkwoodBlock without the m_60977_ call or the
 * SculkwoodTickProcedure hook. It keeps the player-break hook, so breaking either form runs
 * SculkwoodBrokenProcedure in the same way.
 */
package net.mcreator.sculkinfection.block;

import net.mcreator.sculkinfection.procedures.SculkwoodBrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SafeSculkwoodBlock extends Block {
	public SafeSculkwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its boolean is returned as it is. The procedure only adds work
		// after the parent's handling and does not change the result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SculkwoodBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
