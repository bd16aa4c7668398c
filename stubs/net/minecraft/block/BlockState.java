// Stand-in for Minecraft's net.minecraft.block.BlockState: a block's state; the stand-in has one per block, with no properties.
package net.minecraft.block;

public class BlockState {
}
