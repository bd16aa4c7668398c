// Stand-in for Minecraft's net.minecraft.block.material.Material: the kind of matter a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
