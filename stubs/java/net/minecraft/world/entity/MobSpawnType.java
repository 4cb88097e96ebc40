// Stand-in for Minecraft: the reasons a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND, MOB_SUMMONED, TRIGGERED
}
