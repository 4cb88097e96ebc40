/*
 * A plain block with the same properties as SculkBulbBlock, and no override or procedure.
 */
package net.mcreator.sculkinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBulbMiddleBlock extends Block {
	public SculkBulbMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
