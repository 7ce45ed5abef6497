/*
 * Registers seven sound events under the "susamongus123" namespace. Each one is created from a
 * ResourceLocation that repeats its registry name, so the entry id and the sound's own location
 * always match.
 */
package net.mcreator.s.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Susamongus123ModSounds {
	/**
	 * As with other deferred registers, the suppliers below run only when the sound registry event
	 * fires, and get() fails before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "susamongus123");
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "s")));
	/**
	 * AmogusItem looks up its disc sound by the id "susamongus123:ss", which is this entry.
	 * Renaming this entry would leave that lookup without a match.
	 */
	public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "ss")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "megalovania")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "amogus")));
	public static final RegistryObject<SoundEvent> HEHEHEHEH = REGISTRY.register("heheheheh", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "heheheheh")));
	public static final RegistryObject<SoundEvent> SKULLEMOJI = REGISTRY.register("skullemoji", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "skullemoji")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("susamongus123", "music")));
}
