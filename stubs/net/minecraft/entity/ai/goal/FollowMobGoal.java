// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowMobGoal: a goal kept in its selector; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
