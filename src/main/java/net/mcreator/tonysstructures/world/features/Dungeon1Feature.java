/*
 * Adds nothing to StructureFeature and inherits its empty-configuration codec.
 */
package net.mcreator.tonysstructures.world.features;

public class Dungeon1Feature extends StructureFeature {
}
