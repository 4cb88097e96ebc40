/*
 * The counterpart of InfectingSculkFenceBlock, with the same m_60913_ values but no m_60977_ and
 * no override.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SafeSculkFenceBlock extends FenceBlock {
	public SafeSculkFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
