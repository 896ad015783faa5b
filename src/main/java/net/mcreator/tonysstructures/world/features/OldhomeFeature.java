/*
 * Empty subclass of StructureFeature, so it shares its no-configuration setup.
 */
package net.mcreator.tonysstructures.world.features;

public class OldhomeFeature extends StructureFeature {
}
