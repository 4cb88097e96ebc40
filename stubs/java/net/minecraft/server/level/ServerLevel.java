// Stand-in for Minecraft: the server's level, with its saved data and its tick.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * One tick of the level (the stand-in's plain form of the game's): every block whose properties ask for random
	 * ticks gets one, then every entity ticks.
	 */
	public void tick() {
		// Every such block ticks each time here; the game picks only a few random blocks per chunk
		// section each tick.
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, pos, random);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
