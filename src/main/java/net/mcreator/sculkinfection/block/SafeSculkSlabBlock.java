/*
 * The counterpart of InfectingSculkSlabBlock, with the same m_60913_ values but no m_60977_ and no
 * override.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SafeSculkSlabBlock extends SlabBlock {
	public SafeSculkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
