// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: the shared features vanilla biomes add.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// The stand-in keeps no carvers, so there is nothing to add.
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		// The stand-in keeps no ores, so there is nothing to add.
	}
}
