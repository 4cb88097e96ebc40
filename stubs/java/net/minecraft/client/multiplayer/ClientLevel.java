// Stand-in for Minecraft: the client's level, where particles live.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/** Makes a particle through its type's registered provider and adds it; null when there is none. */
	public Particle addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Returns the particle here; the game's addParticle returns nothing.
		Particle particle = ParticleEngine.makeParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks every particle and drops those that are gone. */
	public void tickParticles() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public List<Particle> particles() {
		return particles;
	}
}
