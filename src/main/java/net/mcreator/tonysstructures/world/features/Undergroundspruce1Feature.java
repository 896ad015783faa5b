/*
 * Adds nothing to StructureFeature, so it takes no configuration either.
 */
package net.mcreator.tonysstructures.world.features;

public class Undergroundspruce1Feature extends StructureFeature {
}
