// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: keeps how many placements a patch tries.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final int tries;

	BlockClusterFeatureConfig(int tries) {
		this.tries = tries;
	}
}
