// Stand-in for Minecraft: a slab, with its type and waterlogged properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Nothing here turns a slab double or top on placement, as Minecraft's slab does.
		registerDefaultState(m_49966_().m_61124_(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(BlockStateProperties.SLAB_TYPE, BlockStateProperties.WATERLOGGED);
	}
}
