/*
 * The counterpart of InfectingSculkweedBlock, with the same m_60913_ values but no m_60977_ and no
 * override.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SafeSculkweedBlock extends Block {
	public SafeSculkweedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
