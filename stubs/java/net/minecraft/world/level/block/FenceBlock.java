// Stand-in for Minecraft: a fence, with its four sides and waterlogged properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// No neighbour update sets the sides here, unlike Minecraft's fence, which connects them.
		registerDefaultState(m_49966_().m_61124_(BlockStateProperties.NORTH, false).m_61124_(BlockStateProperties.EAST, false).m_61124_(BlockStateProperties.SOUTH, false)
				.m_61124_(BlockStateProperties.WEST, false).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST, BlockStateProperties.WATERLOGGED);
	}
}
