// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty; the stand-in keeps none.
package net.minecraft.world;

public class DifficultyInstance {
}
