// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience: keeps a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final int foliageColor;
	private final int grassColor;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public Builder func_235239_a_(int rgb) {
			this.fogColor = rgb;
			return this;
		}

		public Builder func_235246_b_(int rgb) {
			this.waterColor = rgb;
			return this;
		}

		public Builder func_235248_c_(int rgb) {
			this.waterFogColor = rgb;
			return this;
		}

		public Builder func_242539_d(int rgb) {
			this.skyColor = rgb;
			return this;
		}

		public Builder func_242540_e(int rgb) {
			this.foliageColor = rgb;
			return this;
		}

		public Builder func_242541_f(int rgb) {
			this.grassColor = rgb;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Unset colours stay 0 here, unlike Minecraft, whose builder throws if the fog, water,
			// water fog or sky colour is missing.
			return new BiomeAmbience(this);
		}
	}
}
