/*
 * Adds nothing to StructureFeature and inherits its codec unchanged.
 */
package net.mcreator.tonysstructures.world.features;

public class Undergroundoak1Feature extends StructureFeature {
}
