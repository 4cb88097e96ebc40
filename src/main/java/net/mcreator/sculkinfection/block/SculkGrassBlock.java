/*
 * A plain block built with m_60910_ and m_60966_ rather than m_60913_, and no override.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkGrassBlock extends Block {
	public SculkGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
