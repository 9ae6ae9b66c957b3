// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ConfiguredFeature
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Copies this feature with the placement attached, where Minecraft wraps it in a decorated
		// feature.
		return new ConfiguredFeature<>(feature, config, placement);
	}
}
