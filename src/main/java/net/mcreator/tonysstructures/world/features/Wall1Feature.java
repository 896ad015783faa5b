/*
 * Empty subclass of StructureFeature that inherits its no-configuration setup.
 */
package net.mcreator.tonysstructures.world.features;

public class Wall1Feature extends StructureFeature {
}
