/*
 * Holds the deferred register for the mod's one particle type, which SculkinfectionMod attaches to
 * the mod event bus.
 */
package net.mcreator.sculkinfection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkinfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sculkinfection");
	/**
	 * The supplier runs only when the register fires, so get() on this object works only after
	 * registration.
	 */
	public static final RegistryObject<SimpleParticleType> SCULK_LILY_PARTICLE = REGISTRY.register("sculk_lily_particle", () -> new SimpleParticleType(false));
}
