// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the steps a biome's features are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
