package net.mcreator.blankia.block;

import net.mcreator.blankia.BlankiaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The block under Skull Swamp's bone surface. It is made with the element, so it exists before the biome registry event reads it.
 */
@BlankiaModElements.ModElement.Tag
public class SkullBlockBlock extends BlankiaModElements.ModElement {
	public static Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("skull_block");
	public SkullBlockBlock(BlankiaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
