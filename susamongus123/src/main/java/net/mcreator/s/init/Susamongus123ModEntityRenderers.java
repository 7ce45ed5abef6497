/*
 * Maps each of the five entity types to a renderer factory, on the client only. The handler runs
 * on the mod bus during renderer registration, after the entity types are registered, so the get()
 * calls resolve. The projectile uses the stock ThrownItemRenderer, while each mob has its own
 * renderer class that receives the context.
 */
package net.mcreator.s.init;

import net.mcreator.s.client.renderer.AmongusBossRenderer;
import net.mcreator.s.client.renderer.AmongusRenderer;
import net.mcreator.s.client.renderer.SMURFCATRenderer;
import net.mcreator.s.client.renderer.SkullemojiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Susamongus123ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Susamongus123ModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(Susamongus123ModEntities.SMURFCAT.get(), SMURFCATRenderer::new);
		event.registerEntityRenderer(Susamongus123ModEntities.AMONGUS_BOSS.get(), AmongusBossRenderer::new);
		event.registerEntityRenderer(Susamongus123ModEntities.SMURFAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Susamongus123ModEntities.SKULLEMOJI.get(), SkullemojiRenderer::new);
	}
}
