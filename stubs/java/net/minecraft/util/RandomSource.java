// Stand-in for Minecraft: the game's random source. Each new source takes its seed from one host-wide generator,
// which the example or a test may seed so that a run repeats.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static Random host = new Random();
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static synchronized RandomSource m_216327_() {
		return new RandomSource(host.nextLong());
	}

	/** Seeds the host-wide generator (the game has no such member). */
	public static synchronized void seedHost(long seed) {
		host = new Random(seed);
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
