// Stand-in for Minecraft's net.minecraft.block.BlockState: a block's state; the stand-in keeps only the block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
