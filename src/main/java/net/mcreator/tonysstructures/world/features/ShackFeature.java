/*
 * Adds nothing to StructureFeature; the test tells it apart only by class.
 */
package net.mcreator.tonysstructures.world.features;

public class ShackFeature extends StructureFeature {
}
