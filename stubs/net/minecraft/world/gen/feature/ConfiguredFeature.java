// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: keeps a feature, its settings and its placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private static final Placement COUNT = new Placement();
	public final Feature feature;
	public final IFeatureConfig config;
	/**
	 * In the order they were added; a fixed count is a placement whose config is a FeatureSpreadConfig.
	 */
	public final List<ConfiguredPlacement> placements;

	ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(Feature feature, IFeatureConfig config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> placements = new ArrayList<>(this.placements);
		placements.add(placement);
		return new ConfiguredFeature(feature, config, placements);
	}

	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}
}
