/*
 * Declares the mod's sound events in a deferred register, each built from a ResourceLocation whose
 * path matches its registry name.
 */
package net.mcreator.charvile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharvileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "charvile");
	/**
	 * Registry paths may contain dots, so this name is used as written; it must match the sound's
	 * entry in the mod's sounds definition.
	 */
	public static final RegistryObject<SoundEvent> CHARVILE_MUSIC_CHILL = REGISTRY.register("charvile.music.chill",
			() -> SoundEvent.m_262824_(new ResourceLocation("charvile", "charvile.music.chill")));
	public static final RegistryObject<SoundEvent> RECORD_CHILL = REGISTRY.register("record_chill",
			() -> SoundEvent.m_262824_(new ResourceLocation("charvile", "record_chill")));
}
