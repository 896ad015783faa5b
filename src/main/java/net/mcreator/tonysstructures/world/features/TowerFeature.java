/*
 * Empty subclass of StructureFeature that inherits its no-configuration codec.
 */
package net.mcreator.tonysstructures.world.features;

public class TowerFeature extends StructureFeature {
}
