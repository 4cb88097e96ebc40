// Stand-in for Forge: the game's registries by key, each filled when the host fires its registration.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new ConcurrentHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = byKey(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = byKey(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byKey(ResourceKey.createRegistryKey(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byKey(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = byKey(ResourceKey.createRegistryKey(new ResourceLocation("particle_type")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	static {
		// the vanilla sounds that the mod names
		for (String sound : new String[]{"block.sculk_vein.place", "block.wood.break", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	/** The registry under that key, made empty on first use. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new Simple<>((ResourceKey<Registry<V>>) key));
	}

	private static class Simple<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> byId = Collections.synchronizedMap(new LinkedHashMap<>());
		private final Map<V, ResourceLocation> ids = new ConcurrentHashMap<>();

		Simple(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		@Override
		public void register(ResourceLocation id, V value) {
			if (byId.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
			ids.put(value, id);
		}

		@Override
		public V getValue(ResourceLocation id) {
			// Gives null for an unknown id, whereas Forge's block, item and entity type registries
			// return their default entry: air, air and pig.
			return byId.get(id);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return ids.get(value);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Set.copyOf(byId.keySet());
		}
	}
}
