/*
 * Registers the mod's single sound event through a Forge deferred register, so it exists only
 * after the sound event registry fires.
 */
package net.mcreator.tonysstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonysStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tonys_structures");
	/**
	 * Variable range means hearing distance scales with playback volume; the ResourceLocation
	 * repeats the registered name so the sound's key in sounds.json matches.
	 */
	public static final RegistryObject<SoundEvent> AMOUNGUSMEETING = REGISTRY.register("amoungusmeeting",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("tonys_structures", "amoungusmeeting")));
}
