/*
 * Adds nothing to StructureFeature; construction goes through its parent unchanged.
 */
package net.mcreator.tonysstructures.world.features;

public class MooshroomFeature extends StructureFeature {
}
