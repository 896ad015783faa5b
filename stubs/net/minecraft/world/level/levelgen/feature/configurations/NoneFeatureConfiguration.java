// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * A plain Object here, where Minecraft's is a Codec for this type.
	 */
	public static final Object CODEC = new Object();
}
