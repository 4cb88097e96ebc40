/*
 * The counterpart of InfectingSculksteelOreBlock, with the same m_60913_ values but no m_60977_
 * and no override.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SafeSculksteelOreBlock extends Block {
	public SafeSculksteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
