/*
 * Registers one painting variant, "pienkny_obarz", in the "s" namespace; the variant is created
 * only when the deferred register fires.
 */
package net.mcreator.s.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "s");
	/**
	 * Width and height of 16 pixels each, which is one block in each direction.
	 */
	public static final RegistryObject<PaintingVariant> PIENKNY_OBARZ = REGISTRY.register("pienkny_obarz", () -> new PaintingVariant(16, 16));
}
