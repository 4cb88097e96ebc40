/*
 * A client-only subscriber on the mod bus that attaches SculkLilyParticleParticle::provider as the
 * sprite-set provider for the particle type from SculkinfectionModParticleTypes.
 */
package net.mcreator.sculkinfection.init;

import net.mcreator.sculkinfection.client.particle.SculkLilyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkinfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the registered type, so this event must come after particle type
		// registration.
		event.registerSpriteSet(SculkinfectionModParticleTypes.SCULK_LILY_PARTICLE.get(), SculkLilyParticleParticle::provider);
	}
}
