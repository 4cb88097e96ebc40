// Stand-in for Minecraft: a player on the server, with its advancements and the messages it was sent, and the two
// actions of the host that the mod reacts to: breaking and placing a block.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final List<Component> receivedMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public List<Component> receivedMessages() {
		return receivedMessages;
	}

	/** The player breaks the block, as the game's does: BreakEvent first, then the block's onDestroyedByPlayer. */
	public boolean breakBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, this)))
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, this, true, level.m_6425_(pos));
	}

	/** The player places the block: it is set, then EntityPlaceEvent is posted, and a canceled placement is undone. */
	public boolean placeBlock(BlockPos pos, BlockState state) {
		ServerLevel level = (ServerLevel) m_9236_();
		BlockState old = level.m_8055_(pos);
		level.m_7731_(pos, state, 11);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, this))) {
			level.m_7731_(pos, old, 11);
			return false;
		}
		return true;
	}
}
