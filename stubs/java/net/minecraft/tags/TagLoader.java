// Stand-in for Minecraft: reads tags the way the game reads them, from data/<namespace>/tags/<registry>s/<path>.json
// on the class path (every file of that name, merged), following "#namespace:tag" entries.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	/** Whether the registry entry belongs to the tag. */
	public static <T> boolean contains(TagKey<T> tag, T value) {
		ResourceLocation id = ForgeRegistries.byKey(tag.registry()).getKey(value);
		return id != null && entries(tag).contains(id);
	}

	private static Set<ResourceLocation> entries(TagKey<?> tag) {
		Set<ResourceLocation> cached = TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.location().m_135827_() + "/tags/" + tag.registry().location().m_135815_() + "s/" + tag.location().m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Every file adds its values because the game's replace flag is not read, and
					// an object entry counts by its id alone, whatever its required flag.
					for (JsonElement value : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						// A referenced tag with no file gives an empty set here, where the game
						// drops a tag whose references are missing.
						if (entry.startsWith("#"))
							ids.addAll(entries(new TagKey<>(tag.registry(), new ResourceLocation(entry.substring(1)))));
						else
							ids.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		TAGS.put(tag, ids);
		return ids;
	}
}
