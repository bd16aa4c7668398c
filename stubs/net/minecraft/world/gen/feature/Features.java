// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the vanilla feature settings and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(32);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(64);
	}

	/**
	 * These placements take no settings, so their config is null.
	 */
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244003_n = new Placement().func_227446_a_(null);
	}
}
