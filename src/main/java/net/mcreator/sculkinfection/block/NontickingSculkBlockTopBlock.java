/*
 * A plain block with m_60913_(0.3, 0.3) and m_60955_ and no override, so this class runs no sculk
 * procedure.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NontickingSculkBlockTopBlock extends Block {
	public NontickingSculkBlockTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
