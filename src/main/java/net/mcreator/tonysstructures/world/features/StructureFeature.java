/*
 * Common base for the mod's features; passing the NoneFeatureConfiguration codec to Feature
 * declares that they take no configuration.
 */
package net.mcreator.tonysstructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public StructureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
