// Stand-in for Minecraft's net.minecraft.block.Block: a block with its material and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minecraft returns the registered BlockItem, or air; this stub makes a plain Item named after the
 * block.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState();
	private Item item;
	public final Material material;

	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The block's item, named after the block.
	 */
	@Override
	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
