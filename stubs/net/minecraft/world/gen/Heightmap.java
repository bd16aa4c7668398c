// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: which height a spawn is measured from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
