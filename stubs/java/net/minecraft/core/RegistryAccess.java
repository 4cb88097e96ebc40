// Stand-in for Minecraft: the data-driven registries, each read from the data/<namespace>/<registry>/<path>.json
// files on the class path, as the game reads them from its data packs.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	/**
	 * Only the damage type registry can be read here, so any other key throws, where the game's
	 * access holds every synced registry.
	 */
	private static final Map<ResourceKey<?>, Function<JsonObject, ?>> READERS = Map.of(Registries.f_268580_,
			json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Function<JsonObject, ?> reader = READERS.get(registryKey);
		if (reader == null)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return (Registry<T>) registries.computeIfAbsent(registryKey, k -> new DataRegistry<>(registryKey.location().m_135815_(), (Function<JsonObject, T>) reader));
	}

	private static class DataRegistry<T> implements Registry<T> {
		private final String folder;
		private final Function<JsonObject, T> reader;
		private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new ConcurrentHashMap<>();

		DataRegistry(String folder, Function<JsonObject, T> reader) {
			this.folder = folder;
			this.reader = reader;
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			// Reads each entry from its file on first lookup, where the game loads the whole
			// registry up front.
			return entries.computeIfAbsent(key, k -> {
				String file = "data/" + key.location().m_135827_() + "/" + folder + "/" + key.location().m_135815_() + ".json";
				var in = RegistryAccess.class.getClassLoader().getResourceAsStream(file);
				if (in == null)
					throw new IllegalStateException("Missing key in " + folder + ": " + key);
				try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					return new Holder.Reference<>(key, reader.apply(JsonParser.parseReader(r).getAsJsonObject()));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
