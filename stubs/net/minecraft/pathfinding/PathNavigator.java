// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator: keeps where the mob is sent; nothing finds a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private BlockPos target;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
