// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.Feature
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<TreeFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
