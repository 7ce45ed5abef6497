/*
 * On the client mod bus, attaches each particle provider to its registered type. The game then
 * gives each provider the sprite set loaded for that type.
 */
package net.mcreator.s.init;

import net.mcreator.s.client.particle.SParticle;
import net.mcreator.s.client.particle.SsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type needs its own line; a type with no provider registered here has no factory for
		// spawning.
		event.registerSpriteSet(SModParticleTypes.S.get(), SParticle::provider);
		event.registerSpriteSet(SModParticleTypes.SS.get(), SsParticle::provider);
	}
}
