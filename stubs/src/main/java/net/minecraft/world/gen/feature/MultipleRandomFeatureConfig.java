// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

/**
 * Drops every argument, which the game's config keeps.
 */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
	}
}
