/*
 * A plain block with the same properties as NontickingSculkBlockTopBlock and no override, so this
 * class calls no procedure.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NontickingSculkBulbMiddleBlock extends Block {
	public NontickingSculkBulbMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
