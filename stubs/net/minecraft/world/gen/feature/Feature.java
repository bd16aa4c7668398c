// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: the vanilla features the mod names; they place nothing.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_236291_c_ = new Feature();

	private Feature() {
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
