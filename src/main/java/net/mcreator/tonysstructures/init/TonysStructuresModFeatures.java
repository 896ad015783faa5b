/*
 * Declares the mod's world-generation features in a Forge deferred register under the
 * tonys_structures namespace, so each structure feature is built lazily when Forge fires the
 * feature registry event rather than when this class loads. The static RegistryObject handles give
 * other code a fixed reference that resolves only after that event has run.
 */
package net.mcreator.tonysstructures.init;

import net.mcreator.tonysstructures.world.features.Dungeon1Feature;
import net.mcreator.tonysstructures.world.features.MooshroomFeature;
import net.mcreator.tonysstructures.world.features.OldhomeFeature;
import net.mcreator.tonysstructures.world.features.ShackFeature;
import net.mcreator.tonysstructures.world.features.TowerFeature;
import net.mcreator.tonysstructures.world.features.UndergroundbirchFeature;
import net.mcreator.tonysstructures.world.features.UndergroundjungleFeature;
import net.mcreator.tonysstructures.world.features.Undergroundoak1Feature;
import net.mcreator.tonysstructures.world.features.Undergroundoak2Feature;
import net.mcreator.tonysstructures.world.features.Undergroundspruce1Feature;
import net.mcreator.tonysstructures.world.features.Wall1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TonysStructuresModFeatures {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus;
	 * the namespace string prefixes every name below, so "shack" becomes tonys_structures:shack.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tonys_structures");
	/**
	 * The constructor reference is a supplier that Forge calls during registration; calling
	 * SHACK.get() before then fails because the handle is not yet bound.
	 */
	public static final RegistryObject<Feature<?>> SHACK = REGISTRY.register("shack", ShackFeature::new);
	public static final RegistryObject<Feature<?>> WALL_1 = REGISTRY.register("wall_1", Wall1Feature::new);
	/**
	 * Each name must be a unique lowercase path within this register; registering a duplicate name
	 * throws when this class initialises.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUNDOAK_1 = REGISTRY.register("undergroundoak_1", Undergroundoak1Feature::new);
	public static final RegistryObject<Feature<?>> OLDHOME = REGISTRY.register("oldhome", OldhomeFeature::new);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDOAK_2 = REGISTRY.register("undergroundoak_2", Undergroundoak2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDSPRUCE_1 = REGISTRY.register("undergroundspruce_1", Undergroundspruce1Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1", Dungeon1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBIRCH = REGISTRY.register("undergroundbirch", UndergroundbirchFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDJUNGLE = REGISTRY.register("undergroundjungle", UndergroundjungleFeature::new);
	public static final RegistryObject<Feature<?>> MOOSHROOM = REGISTRY.register("mooshroom", MooshroomFeature::new);
}
