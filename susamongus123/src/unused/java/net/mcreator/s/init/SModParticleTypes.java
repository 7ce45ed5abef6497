/*
 * Deferred register for two particle types, "s" and "ss", in the "s" namespace. SModParticles
 * attaches the client providers to them.
 */
package net.mcreator.s.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "s");
	/**
	 * S passes true and SS passes false for the override-limiter flag of SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> S = REGISTRY.register("s", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SS = REGISTRY.register("ss", () -> new SimpleParticleType(false));
}
