// Stand-in for Minecraft: the fluid at a position, turned back into its block as the game does.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Block legacyBlock;

	public FluidState(Block legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	/** The block form of the fluid: water, lava, or air for no fluid. */
	public BlockState m_76188_() {
		// Always the default state; the game also sets the level of a flowing fluid.
		return legacyBlock.m_49966_();
	}
}
