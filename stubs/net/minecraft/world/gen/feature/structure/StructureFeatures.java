// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
}
