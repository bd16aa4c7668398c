// Stand-in for Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig: keeps a feature's probability.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
