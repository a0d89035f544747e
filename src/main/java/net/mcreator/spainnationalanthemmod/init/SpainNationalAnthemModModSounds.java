/*
 * Registers one sound event keyed spain_national_anthem_mod:span, which the music disc item later
 * looks up by that same key.
 */
package net.mcreator.spainnationalanthemmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpainNationalAnthemModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spain_national_anthem_mod");
	/**
	 * The registry name and the ResourceLocation path must both be span, since the disc resolves
	 * its sound by this full key.
	 */
	public static final RegistryObject<SoundEvent> SPAN = REGISTRY.register("span", () -> SoundEvent.m_262824_(new ResourceLocation("spain_national_anthem_mod", "span")));
}
