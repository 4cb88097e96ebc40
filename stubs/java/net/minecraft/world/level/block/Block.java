// Stand-in for Minecraft (with Forge's block extension): a block type, with its states and the hooks the host calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		this.defaultState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		// Gives null for a block with no block item here, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}

	public boolean m_6724_(BlockState state) {
		return properties.randomTicks();
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Does nothing here; Minecraft's version spawns break particles and sends a block-destroy game
	 * event.
	 */
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	/** Forge's hook for a player destroying the block: by default it leaves the fluid that was there. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(world, pos, state, player);
		return world.m_7731_(pos, fluid.m_76188_(), world.m_5776_() ? 11 : 3);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
