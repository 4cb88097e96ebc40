// Stand-in for Minecraft: an advancement with its criteria, read from data/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
