/*
 * Deferred register for world-gen features in the "s" namespace. Its single entry, AMONGUS_TOWN,
 * is built from the AmongusTownFeature constructor when the register fires.
 */
package net.mcreator.s.init;

import net.mcreator.s.world.features.AmongusTownFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "s");
	/**
	 * The wildcard Feature<?> type lets the feature keep its own config type while being stored in
	 * this register.
	 */
	public static final RegistryObject<Feature<?>> AMONGUS_TOWN = REGISTRY.register("amongus_town", AmongusTownFeature::new);
}
