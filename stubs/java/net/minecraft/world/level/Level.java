// Stand-in for Minecraft: a level that stores block states by position (air where nothing was set), answers
// fluid states, and keeps its game rules, its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	/** A sound played in the level. */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source) {
	}

	protected final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_49990_ || state.m_60734_() == Blocks.f_49991_)
			return new FluidState(state.m_60734_());
		for (Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet())
			if (entry.getKey().m_61708_().equals("waterlogged") && Boolean.TRUE.equals(entry.getValue()))
				return new FluidState(Blocks.f_49990_);
		return new FluidState(Blocks.f_50016_);
	}

	/** Sets the state; false when it was already there. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.m_60734_() == Blocks.f_50016_ ? blocks.remove(pos) : blocks.put(pos, state);
		return !state.equals(old == null ? Blocks.f_50016_.m_49966_() : old);
	}

	/** Replaces the block by the fluid that was there; false when there was only air. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the level. */
	public List<Entity> entities() {
		return entities;
	}

	/** The sounds played so far. */
	public List<PlayedSound> sounds() {
		return sounds;
	}
}
