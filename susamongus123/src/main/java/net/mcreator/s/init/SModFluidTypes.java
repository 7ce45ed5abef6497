/*
 * Holds the deferred register for the mod's fluid types in the "s" namespace. Its one entry,
 * "amognu", is built by the supplier only when the register fires, so AMOGNU_TYPE has no value
 * before that.
 */
package net.mcreator.s.init;

import net.mcreator.s.fluid.types.AmognuFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "s");
	public static final RegistryObject<FluidType> AMOGNU_TYPE = REGISTRY.register("amognu", () -> new AmognuFluidType());
}
