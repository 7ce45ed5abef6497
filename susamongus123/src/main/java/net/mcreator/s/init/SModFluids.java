/*
 * Registers the source and flowing forms of one fluid in the "s" namespace. On the client only, a
 * setup handler puts both forms on one render layer. That handler calls get() on both
 * RegistryObjects, so it relies on fluid registration having finished before FMLClientSetupEvent.
 */
package net.mcreator.s.init;

import net.mcreator.s.fluid.AmognuFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "s");
	public static final RegistryObject<FlowingFluid> AMOGNU = REGISTRY.register("amognu", () -> new AmognuFluid.Source());
	/**
	 * Source and flowing forms are two separate Fluid entries with distinct IDs; the client
	 * handler below looks up each of them, so both must stay registered.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_AMOGNU = REGISTRY.register("flowing_amognu", () -> new AmognuFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so source and flowing blocks of this fluid render the
			// same way.
			ItemBlockRenderTypes.setRenderLayer(AMOGNU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMOGNU.get(), RenderType.m_110466_());
		}
	}
}
