/*
 * Declares six sound events under the boralo_mod namespace through a Forge DeferredRegister. Each
 * RegistryObject is only a handle until REGISTRY has been attached to the mod event bus and the
 * sound registry event has fired; calling get() on one before that throws.
 */
package net.mcreator.boralomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or an entry's registry
	 * name and the event's own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boralo_mod");
	/**
	 * Each entry repeats its path twice: "usb" becomes both the registry name boralo_mod:usb and
	 * the sound's location boralo_mod:usb; AnnaDiscItem and IslikItem look their sounds up by such
	 * ids.
	 */
	public static final RegistryObject<SoundEvent> USB = REGISTRY.register("usb", () -> new SoundEvent(new ResourceLocation("boralo_mod", "usb")));
	public static final RegistryObject<SoundEvent> GHOSTNSTUFF = REGISTRY.register("ghostnstuff", () -> new SoundEvent(new ResourceLocation("boralo_mod", "ghostnstuff")));
	public static final RegistryObject<SoundEvent> ANNAMUSIC = REGISTRY.register("annamusic", () -> new SoundEvent(new ResourceLocation("boralo_mod", "annamusic")));
	public static final RegistryObject<SoundEvent> EDITYOURFRIEND = REGISTRY.register("edityourfriend", () -> new SoundEvent(new ResourceLocation("boralo_mod", "edityourfriend")));
	public static final RegistryObject<SoundEvent> PROFESSIONALGRIEFERS = REGISTRY.register("professionalgriefers", () -> new SoundEvent(new ResourceLocation("boralo_mod", "professionalgriefers")));
	public static final RegistryObject<SoundEvent> ISLIK = REGISTRY.register("islik", () -> new SoundEvent(new ResourceLocation("boralo_mod", "islik")));
}
