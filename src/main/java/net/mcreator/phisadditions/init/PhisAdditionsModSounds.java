/*
 * Registers one sound event under "phis_additions", created lazily from a location in the same
 * namespace whose path equals its registry name, so the two must be kept in step if either is
 * renamed.
 */
package net.mcreator.phisadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phis_additions");
	public static final RegistryObject<SoundEvent> FRIGIDNETHEROST = REGISTRY.register("frigidnetherost",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("phis_additions", "frigidnetherost")));

}
