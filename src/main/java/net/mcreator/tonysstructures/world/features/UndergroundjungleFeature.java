/*
 * Empty subclass of StructureFeature, sharing its no-configuration codec.
 */
package net.mcreator.tonysstructures.world.features;

public class UndergroundjungleFeature extends StructureFeature {
}
