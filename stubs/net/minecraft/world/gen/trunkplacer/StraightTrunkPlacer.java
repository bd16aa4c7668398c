// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: keeps a trunk's base height and random additions.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
