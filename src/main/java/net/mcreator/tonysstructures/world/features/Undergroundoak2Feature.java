/*
 * Empty subclass of StructureFeature; construction runs only the parent constructor.
 */
package net.mcreator.tonysstructures.world.features;

public class Undergroundoak2Feature extends StructureFeature {
}
