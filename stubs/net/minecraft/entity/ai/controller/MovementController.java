// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController: keeps the move target that a goal sets.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	/**
	 * Turns from the source angle towards the target by at most maximumChange degrees.
	 */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(targetAngle - sourceAngle), -maximumChange, maximumChange);
		return sourceAngle + change;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
