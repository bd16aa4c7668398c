// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings: keeps a biome's surface builder, features and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	/**
	 * The features of each stage, in the order they were added.
	 */
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features;
	public final List<StructureFeature> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		// Shares the builder's collections, so later builder calls change this object, unlike
		// Minecraft, which copies them into immutable lists.
		this.features = builder.features;
		this.structures = builder.structures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<StructureFeature> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// Minecraft's builder throws here when no surface builder was set; this stub does not.
			return new BiomeGenerationSettings(this);
		}
	}
}
