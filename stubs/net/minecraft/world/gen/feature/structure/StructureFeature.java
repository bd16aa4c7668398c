// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeature: a configured structure; the stand-in builds none.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
	StructureFeature() {
	}
}
