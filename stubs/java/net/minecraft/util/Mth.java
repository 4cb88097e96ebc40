// Stand-in for Minecraft: the game's math helpers.
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included; min when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
