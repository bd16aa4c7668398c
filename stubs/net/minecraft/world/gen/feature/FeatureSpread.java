// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: a fixed value; the stand-in keeps no random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
