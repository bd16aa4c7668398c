// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpreadConfig: keeps the count of a count placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
	public final FeatureSpread count;

	public FeatureSpreadConfig(FeatureSpread count) {
		this.count = count;
	}
}
