/*
 * Declares three particle types in a deferred registry under the "susamongus123" namespace. The
 * client particle setup reads them back through get().
 */
package net.mcreator.s.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Susamongus123ModParticleTypes {
	/**
	 * Entries exist only after the registry event has run these suppliers. Calling get() earlier
	 * fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "susamongus123");
	/**
	 * Only S passes true to the SimpleParticleType flag; the other two pass false.
	 */
	public static final RegistryObject<SimpleParticleType> S = REGISTRY.register("s", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SS = REGISTRY.register("ss", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETER_GRIFFIN_PARTICLE = REGISTRY.register("peter_griffin_particle", () -> new SimpleParticleType(false));
}
