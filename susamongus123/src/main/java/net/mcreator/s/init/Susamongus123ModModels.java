/*
 * Registers the baked-layer definitions for four entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.s.init;

import net.mcreator.s.client.model.Models;
import net.mcreator.s.client.model.Modelskullemoji;
import net.mcreator.s.client.model.Modelsussybaka123;
import net.mcreator.s.client.model.Modelwelivewelovewelie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Susamongus123ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and runs when the game builds its layers. A
		// location left out here has no definition that can be baked later.
		event.registerLayerDefinition(Modelskullemoji.LAYER_LOCATION, Modelskullemoji::createBodyLayer);
		event.registerLayerDefinition(Modelwelivewelovewelie.LAYER_LOCATION, Modelwelivewelovewelie::createBodyLayer);
		event.registerLayerDefinition(Modelsussybaka123.LAYER_LOCATION, Modelsussybaka123::createBodyLayer);
		event.registerLayerDefinition(Models.LAYER_LOCATION, Models::createBodyLayer);
	}
}
