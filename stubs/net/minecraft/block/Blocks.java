// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Sand, log, leaves and grass get the same material as stone here, unlike Minecraft, where
	 * each has its own material.
	 */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_189880_di = register("bone_block", Material.field_151576_e);
	public static final Block field_196619_M = register("birch_log", Material.field_151576_e);
	public static final Block field_196647_Y = register("birch_leaves", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_203198_aQ = register("seagrass", Material.field_151586_h);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
