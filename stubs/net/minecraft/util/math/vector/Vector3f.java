// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3f: an axis that rotations are built about.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2;
		float sin = (float) Math.sin(half);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
