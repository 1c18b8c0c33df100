/*
 * Registers five sound events under paleo_ages. Each event is built from a location whose path is
 * the same as its registry name, so the sound definitions must use those exact names, hyphenated
 * "step-big" included.
 */
package net.mcreator.paleoages.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleoAgesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paleo_ages");
	/**
	 * Each supplier runs only when the sound registry fires, so nothing is created when the class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> REXROAR = REGISTRY.register("rexroar", () -> SoundEvent.m_262824_(new ResourceLocation("paleo_ages", "rexroar")));
	public static final RegistryObject<SoundEvent> STEP_BIG = REGISTRY.register("step-big", () -> SoundEvent.m_262824_(new ResourceLocation("paleo_ages", "step-big")));
	public static final RegistryObject<SoundEvent> REXHURT = REGISTRY.register("rexhurt", () -> SoundEvent.m_262824_(new ResourceLocation("paleo_ages", "rexhurt")));
	public static final RegistryObject<SoundEvent> REXDEATH = REGISTRY.register("rexdeath", () -> SoundEvent.m_262824_(new ResourceLocation("paleo_ages", "rexdeath")));
	public static final RegistryObject<SoundEvent> REXIDLE = REGISTRY.register("rexidle", () -> SoundEvent.m_262824_(new ResourceLocation("paleo_ages", "rexidle")));
}
