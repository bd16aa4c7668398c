// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3i: an immutable vector of ints.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
