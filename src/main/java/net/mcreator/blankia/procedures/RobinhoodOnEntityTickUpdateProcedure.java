/*
 * Runs two attack timers for a mob and keeps their counters in the entity's persistent data. Each
 * call adds one to both counters while the mob's target is a LivingEntity. When the first counter
 * reaches 120, the mob fires 20 arrows along its current look direction in a single call. When the
 * second reaches 300, it fires 20 arrows and turns to a random yaw and pitch after each shot. Each
 * counter goes back to 0 after its volley, and both keep their values, without resetting, while
 * there is no living target.
 */
package net.mcreator.blankia.procedures;

import java.util.Map;

import net.mcreator.blankia.BlankiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class RobinhoodOnEntityTickUpdateProcedure {

	/**
	 * Returns early when the entity is absent. The warning is logged only if the key is missing,
	 * not when the key maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlankiaMod.LOGGER.warn("Failed to load dependency entity for procedure RobinhoodOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The target check is repeated for each timer, so both counters advance on the same call.
		// A missing key reads as 0, so the first increment stores 1.
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("ArrowGettling", (entity.getPersistentData().func_74769_h("ArrowGettling") + 1));
			// Exact equality works because the value only ever steps by 1 from 0. Calls 1 to 119
			// pass through, call 120 fires and resets, so a volley comes every 120 qualifying
			// calls.
			if (entity.getPersistentData().func_74769_h("ArrowGettling") == 120) {
				for (int index0 = 0; index0 < 20; index0++) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Arrows spawn only on the server-side world. On a client world the loop
						// spawns nothing, but the counter below is still reset.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							// Each arrow starts 0.1 below eye height and is shot along the look
							// vector with speed 1 and no spread, so all 20 arrows of this volley
							// overlap.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c((_shootFrom.func_70040_Z().field_72450_a), (_shootFrom.func_70040_Z().field_72448_b),
									(_shootFrom.func_70040_Z().field_72449_c), 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				entity.getPersistentData().func_74780_a("ArrowGettling", 0);
			}
		}
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("ArrowSpread", (entity.getPersistentData().func_74769_h("ArrowSpread") + 1));
			// In this volley the first arrow uses the facing the entity had before the loop, and
			// each later arrow uses the random facing set at the end of the previous pass.
			if (entity.getPersistentData().func_74769_h("ArrowSpread") == 300) {
				for (int index1 = 0; index1 < 20; index1++) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c((_shootFrom.func_70040_Z().field_72450_a), (_shootFrom.func_70040_Z().field_72448_b),
									(_shootFrom.func_70040_Z().field_72449_c), 1, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Turn to a random direction before the next arrow
					entity.field_70177_z = ((float) (Math.random() * 360));
					// The new yaw is copied into the other yaw fields so that none of them keeps
					// the old angle.
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Pitch is drawn from [-180, 180), while yaw above comes from [0, 360).
					entity.field_70125_A = ((float) (Math.random() * 360 - 180));
				}
				entity.getPersistentData().func_74780_a("ArrowSpread", 0);
			}
		}
	}
}
