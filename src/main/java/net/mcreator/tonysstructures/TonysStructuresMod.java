/*
 * Entry point of the tonys_structures mod: its constructor hands the mod event bus to the sound
 * and feature registries, which queue their entries there to be registered when the bus runs.
 */
package net.mcreator.tonysstructures;

import net.mcreator.tonysstructures.init.TonysStructuresModFeatures;
import net.mcreator.tonysstructures.init.TonysStructuresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tonys_structures")
public class TonysStructuresMod {
	public TonysStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TonysStructuresModSounds.REGISTRY.register(bus);
		TonysStructuresModFeatures.REGISTRY.register(bus);
	}
}
