// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity: a projectile; shooting sets its motion and facing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The motion is the direction scaled to the velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy, field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy,
						field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		field_70125_A = field_70127_C = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180F / Math.PI));
	}
}
