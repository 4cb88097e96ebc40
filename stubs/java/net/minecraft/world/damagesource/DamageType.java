// Stand-in for Minecraft: a damage type, read from data/<namespace>/damage_type/<path>.json.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
