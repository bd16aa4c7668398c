// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion: a rotation that poses are multiplied by.
package net.minecraft.util.math.vector;

public class Quaternion {
	private float x;
	private float y;
	private float z;
	private float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Quaternion other) {
		this(other.x, other.y, other.z, other.w);
	}

	/**
	 * Sets this to this times other, so other is applied after the rotations already here.
	 */
	public void multiply(Quaternion other) {
		float nx = w * other.x + x * other.w + y * other.z - z * other.y;
		float ny = w * other.y - x * other.z + y * other.w + z * other.x;
		float nz = w * other.z + x * other.y - y * other.x + z * other.w;
		float nw = w * other.w - x * other.x - y * other.y - z * other.z;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
	}
}
