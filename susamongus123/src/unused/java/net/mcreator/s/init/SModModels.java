/*
 * On the client mod bus, registers the body layer of Models under Models.LAYER_LOCATION.
 * AmongusRenderer bakes this layer, so this must run first.
 */
package net.mcreator.s.init;

import net.mcreator.s.client.model.Models;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when the game builds its layer
		// definitions.
		event.registerLayerDefinition(Models.LAYER_LOCATION, Models::createBodyLayer);
	}
}
