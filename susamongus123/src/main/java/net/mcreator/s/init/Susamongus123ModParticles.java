/*
 * Binds each of the three particle types to a client provider factory when the client mod bus
 * fires the provider event, so that each type can be drawn with its sprite set.
 */
package net.mcreator.s.init;

import net.mcreator.s.client.particle.PeterGriffinParticleParticle;
import net.mcreator.s.client.particle.SParticle;
import net.mcreator.s.client.particle.SsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Susamongus123ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle types are registered before this client event
		// fires. registerSpriteSet hands each provider the sprite set loaded for that type's id.
		event.registerSpriteSet(Susamongus123ModParticleTypes.S.get(), SParticle::provider);
		event.registerSpriteSet(Susamongus123ModParticleTypes.SS.get(), SsParticle::provider);
		event.registerSpriteSet(Susamongus123ModParticleTypes.PETER_GRIFFIN_PARTICLE.get(), PeterGriffinParticleParticle::provider);
	}
}
