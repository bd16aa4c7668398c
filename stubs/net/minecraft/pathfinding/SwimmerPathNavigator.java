// Stand-in for Minecraft's net.minecraft.pathfinding.SwimmerPathNavigator: the navigator of swimming mobs.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
