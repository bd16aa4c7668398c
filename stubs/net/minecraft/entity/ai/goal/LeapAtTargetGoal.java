// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LeapAtTargetGoal: a goal kept in its selector; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity entity, float leapMotionY) {
	}
}
