// Stand-in for Minecraft's net.minecraft.pathfinding.PathNodeType: the kind of a path node.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
