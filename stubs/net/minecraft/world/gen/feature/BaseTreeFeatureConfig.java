// Stand-in for Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: keeps the parts a tree is built from.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Keeps only the trunk and leaf providers, the foliage and trunk placers, the minimum size and the
 * vine flag; Minecraft's config also holds tree decorators, a heightmap and a maximum water depth,
 * which this stub lacks.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
