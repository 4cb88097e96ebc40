// Stand-in for Minecraft: the entity types that the mod names, under their real registry ids.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_217015_ = register("warden", (type, level) -> new LivingEntity(type, level, 500));
	public static final EntityType<Player> f_20532_ = register("player", null);
	public static final EntityType<LivingEntity> f_20501_ = register("zombie", (type, level) -> new LivingEntity(type, level, 20));
	public static final EntityType<LivingEntity> f_20460_ = register("iron_golem", (type, level) -> new LivingEntity(type, level, 100));
	/** The type of dropped items; only the stand-in's ItemEntity uses it. */
	public static final EntityType<ItemEntity> ITEM = register("item", null);
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String id, BiFunction<EntityType<T>, Level, T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return TagLoader.contains(tag, this);
	}

	/** A new entity of this type standing on the block position, added to the level; null for a type that cannot be spawned. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		if (factory == null)
			return null;
		// The game's spawn also gives a mob a random facing and calls finalizeSpawn; this stub
		// does neither.
		T entity = factory.apply(this, level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return "EntityType{" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "}";
	}
}
