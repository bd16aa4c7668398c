package net.mcreator.blankia.block;

import net.mcreator.blankia.BlankiaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The block under water in Skull Swamp. It is made with the element, so it exists before the biome registry event reads it.
 */
@BlankiaModElements.ModElement.Tag
public class SkullWaterBlock extends BlankiaModElements.ModElement {
	public static Block block = new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("skull_water");
	public SkullWaterBlock(BlankiaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
