// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: a goal kept in its selector; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
