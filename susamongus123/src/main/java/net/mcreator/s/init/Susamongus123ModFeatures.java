/*
 * Registers two world-generation features under the susamongus123 namespace through a Forge
 * deferred register; each is created by its constructor reference when the feature registry event
 * fires. The class declares no event handler methods.
 */
package net.mcreator.s.init;

import net.mcreator.s.world.features.AmongusTownFeature;
import net.mcreator.s.world.features.ores.PeterGriffinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Susamongus123ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "susamongus123");
	public static final RegistryObject<Feature<?>> AMONGUS_TOWN = REGISTRY.register("amongus_town", AmongusTownFeature::new);
	public static final RegistryObject<Feature<?>> PETER_GRIFFIN = REGISTRY.register("peter_griffin", PeterGriffinFeature::new);
}
