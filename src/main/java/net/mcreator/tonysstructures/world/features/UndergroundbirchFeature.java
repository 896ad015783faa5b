/*
 * Adds nothing to StructureFeature; all behaviour comes from its parent.
 */
package net.mcreator.tonysstructures.world.features;

public class UndergroundbirchFeature extends StructureFeature {
}
