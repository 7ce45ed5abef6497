/*
 * Hooks each init class's static REGISTRY onto the mod event bus when Forge constructs this @Mod
 * class, so that the mod's blocks, items, entities, sounds, particles, features, tabs, fluids,
 * fluid types and paintings get created during registration.
 */
package net.mcreator.s;

import net.mcreator.s.init.SModFluidTypes;
import net.mcreator.s.init.SModFluids;
import net.mcreator.s.init.SModPaintings;
import net.mcreator.s.init.Susamongus123ModBlocks;
import net.mcreator.s.init.Susamongus123ModEntities;
import net.mcreator.s.init.Susamongus123ModFeatures;
import net.mcreator.s.init.Susamongus123ModItems;
import net.mcreator.s.init.Susamongus123ModParticleTypes;
import net.mcreator.s.init.Susamongus123ModSounds;
import net.mcreator.s.init.Susamongus123ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("susamongus123")
public class Susamongus123Mod {
	public Susamongus123Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the shown DeferredRegister, each call only adds a RegisterEvent listener. Entries
		// are built when that registry's event fires, so a RegistryObject read before then throws.
		Susamongus123ModBlocks.REGISTRY.register(bus);
		Susamongus123ModItems.REGISTRY.register(bus);
		Susamongus123ModEntities.REGISTRY.register(bus);
		Susamongus123ModSounds.REGISTRY.register(bus);
		Susamongus123ModParticleTypes.REGISTRY.register(bus);
		Susamongus123ModFeatures.REGISTRY.register(bus);
		Susamongus123ModTabs.REGISTRY.register(bus);
		SModFluids.REGISTRY.register(bus);
		SModFluidTypes.REGISTRY.register(bus);
		SModPaintings.REGISTRY.register(bus);
	}
}
