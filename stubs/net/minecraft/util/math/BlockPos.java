// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: the block that holds a position, its coordinates floored.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}
}
