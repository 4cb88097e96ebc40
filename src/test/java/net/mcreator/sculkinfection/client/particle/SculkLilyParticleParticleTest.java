/*
 * Checks the sculk lily particle. Five particles are made at x 0 to 4 with speed (1, 0.5, -2). The
 * first tick must move them by 30 percent of that speed, and every particle must be gone at a tick
 * from 1001 to 1400.
 */
package net.mcreator.sculkinfection.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sculkinfection.init.SculkinfectionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class SculkLilyParticleParticleTest {
	@Test
	public void lilyParticlesStartAtThirtyPercentSpeedAndLiveAboutAMinute() {
		RandomSource.seedHost(3);
		ModLoader.loadMods();
		ClientLevel level = new ClientLevel();
		List<Particle> particles = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			Particle particle = level.addParticle(SculkinfectionModParticleTypes.SCULK_LILY_PARTICLE.get(), i, 64, 0, 1, 0.5, -2);
			assertNotNull(particle);
			particles.add(particle);
		}
		Vec3 before = particles.get(0).position();
		level.tickParticles();
		Vec3 after = particles.get(0).position();
		// Speed (1, 0.5, -2) times 0.3 gives moves of 0.3, 0.15 and -0.6. The y move being exactly
		// 0.15 also means nothing else changed the y speed before that first move.
		assertEquals(0.3, after.m_7096_() - before.m_7096_(), 1e-9);
		assertEquals(0.15, after.m_7098_() - before.m_7098_(), 1e-9);
		assertEquals(-0.6, after.m_7094_() - before.m_7094_(), 1e-9);
		int[] gone = new int[particles.size()];
		// Starts at tick 2 because one tick has already run. For each particle it records the
		// first tick at which m_107276_ turns false, and it stops early once the level holds no
		// particles.
		for (int tick = 2; tick <= 1500 && !level.particles().isEmpty(); tick++) {
			level.tickParticles();
			for (int i = 0; i < gone.length; i++)
				if (gone[i] == 0 && !particles.get(i).m_107276_())
					gone[i] = tick;
		}
		assertTrue(level.particles().isEmpty());
		for (int ticks : gone)
			assertTrue(ticks >= 1001 && ticks <= 1400, "gone after " + ticks);
	}
}
