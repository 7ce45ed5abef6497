/*
 * Deferred register for two sound events, "s" and "ss", in the "s" namespace. Each event is
 * created when the register fires.
 */
package net.mcreator.s.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "s");
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.m_262824_(new ResourceLocation("s", "s")));
	/**
	 * The key "s:ss" here is the one AmongusEntity looks up by name for its sounds.
	 */
	public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("s", "ss")));
}
