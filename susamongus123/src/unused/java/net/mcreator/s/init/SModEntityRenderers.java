/*
 * On the client mod bus, binds the AMONGUS entity type to AmongusRenderer. The renderer's
 * constructor runs later with a context, once per type.
 */
package net.mcreator.s.init;

import net.mcreator.s.client.renderer.AmongusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AMONGUS.get() needs entity registration to be done before this event fires.
		event.registerEntityRenderer(SModEntities.AMONGUS.get(), AmongusRenderer::new);
	}
}
