/*
 * Runs five independent attack timers kept in the entity's persistent data. On every call each
 * timer goes up by one, fires its attack when it reaches an exact value, and is then set back to
 * zero. The single entry point first reads the world, the coordinates and the entity from a map,
 * and returns early if any of them is null. One timer summons three StormEntity instances at the
 * given coordinates. The other four fire volleys of projectiles from the entity itself, and most
 * of them give the entity new random rotation values between shots. The timers share only the
 * entity, run in a fixed order within each call, and can fire in the same call.
 */
package net.mcreator.blankia.procedures;

import java.util.Map;

import net.mcreator.blankia.BlankiaMod;
import net.mcreator.blankia.entity.StormEntity;
import net.mcreator.blankia.item.FlamethrowerItem;
import net.mcreator.blankia.item.GrassItem;
import net.mcreator.blankia.item.HomingLightningItem;
import net.mcreator.blankia.item.MagicItem;
import net.mcreator.blankia.item.MudBulletItem;
import net.mcreator.blankia.item.PistolItem;
import net.mcreator.blankia.item.PoisonMagicItem;
import net.mcreator.blankia.item.SandItem;
import net.mcreator.blankia.item.StoneItem;
import net.mcreator.blankia.item.SugarcaneItem;
import net.mcreator.blankia.item.WitherMagicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state of its own. Everything kept between calls lives in the entity's persistent data
 * under five keys, so two entities that pass through this method keep separate timers.
 */
public class BlankaOnEntityTickUpdateProcedure {
	/**
	 * Expects a map with the keys "world", "x", "y", "z" and "entity". How fast the timers run
	 * depends only on how often this is called. If all counters start at 0, Human_Weapon fires at
	 * call 175 and again at 350, Homing_Lightning at 240, Elemental_Attacks at 260, Magics at 310
	 * and StormMaking at 385.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null makes the method return without a message. Only a
		// key that is missing altogether logs a warning. In both cases no counter moves on that
		// call, because the checks come before any counter update.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlankiaMod.LOGGER.warn("Failed to load dependency world for procedure BlankaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlankiaMod.LOGGER.warn("Failed to load dependency x for procedure BlankaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlankiaMod.LOGGER.warn("Failed to load dependency y for procedure BlankaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlankiaMod.LOGGER.warn("Failed to load dependency z for procedure BlankaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlankiaMod.LOGGER.warn("Failed to load dependency entity for procedure BlankaOnEntityTickUpdate!");
			return;
		}
		// The world is cast without a type check, so a value of another type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double. A Long
		// or Float value therefore throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is cast without a type check, after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the value stored under the key, adds one and writes it back under the same key.
		// The update happens on every call, before the threshold test below.
		entity.getPersistentData().func_74780_a("StormMaking", (entity.getPersistentData().func_74769_h("StormMaking") + 1));
		// The test is equality, not at-least. The storm fires only on the call where the count
		// lands exactly on 385, and a stored count already above 385 keeps rising without ever
		// matching again.
		if ((entity.getPersistentData().func_74769_h("StormMaking")) == 385) {
			// All three storms are placed at the same x, y and z from the map. Each storm gets its
			// own random angle.
			for (int index0 = 0; index0 < 3; index0++) {
				// The ServerWorld check sits inside the loop. When it fails, nothing spawns, but
				// the counter is still reset below, so that cycle's storms are skipped rather than
				// delayed.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new StormEntity.CustomEntity(StormEntity.entity, (World) world);
					// The fourth argument is nextFloat(), which is in [0, 1), scaled to [0, 360);
					// a draw of 0.5 gives 180. The fifth argument is fixed at 0. The storms are
					// the only place the map's x, y and z are used; every projectile below starts
					// from the entity's own position.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// The extra call, with SpawnReason.MOB_SUMMONED and two null arguments, is
					// made only when the new storm is a MobEntity. Any other storm is added
					// without it.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					}
					// Each storm is added to the world as soon as it is set up, so the three are
					// added one after another within this single call.
					world.func_217376_c(entityToSpawn);
				}
			}
			// The reset comes after the loop, so all three storms belong to one firing. Setting
			// the counter to 0, rather than subtracting 385, counts the next cycle from this call.
			entity.getPersistentData().func_74780_a("StormMaking", 0);
		}
		// Advanced on every call whether or not the storm fired. This timer fires once every 240
		// calls.
		entity.getPersistentData().func_74780_a("Homing_Lightning", (entity.getPersistentData().func_74769_h("Homing_Lightning") + 1));
		if ((entity.getPersistentData().func_74769_h("Homing_Lightning")) == 240) {
			{
				// The same block repeats for every shot below. The shot starts from the shooter's
				// position, 0.1 below the height value taken from the shooter. It is aimed along
				// the three components read from the shooter, with the same fixed 1 and 0
				// arguments. Spawning is skipped when the level check is true, but the timer reset
				// after the block still runs.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						// The anonymous object only wraps the creation step. It passes the damage
						// of 5 and knockback of 1 given to it into the two calls on the new arrow,
						// then returns the arrow. Every custom projectile below is built through
						// the same wrapper.
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new HomingLightningItem.ArrowCustomEntity(HomingLightningItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			// The reset runs whether or not the shot was spawned, so a failed level check costs
			// this cycle's shot.
			entity.getPersistentData().func_74780_a("Homing_Lightning", 0);
		}
		// Fires once every 175 calls. This is the shortest period here, so it fires twice before
		// the first storm at 385.
		entity.getPersistentData().func_74780_a("Human_Weapon", (entity.getPersistentData().func_74769_h("Human_Weapon") + 1));
		// One pistol shot is followed by ten flamethrower shots, eleven projectiles per firing.
		// All eleven use the same damage and knockback values.
		if ((entity.getPersistentData().func_74769_h("Human_Weapon")) == 175) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new PistolItem.ArrowCustomEntity(PistolItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			// The pistol shot and the first flame shot are aimed before any field below is
			// changed. Each pass shoots first and changes the rotation fields afterwards, so the
			// tenth shot is aimed using the values from the ninth pass. The values written in the
			// last pass remain on the entity after the call.
			for (int index1 = 0; index1 < 10; index1++) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new FlamethrowerItem.ArrowCustomEntity(FlamethrowerItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(entityToSpawn);
					}
				}
				// Math.random() returns a value in [0, 1), so this field gets a value in [0, 360);
				// a draw of 0.25 gives 90. The same value is then copied into the fields that
				// follow, including three more that are written only when the entity is a
				// LivingEntity.
				entity.field_70177_z = (float) (Math.random() * 360);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Drawn separately from the first value and shifted into [-180, 180); a draw of
				// 0.25 gives 90 - 180 = -90. These writes sit outside the level check, so they
				// change the entity even on a call where no projectile spawns.
				entity.field_70125_A = (float) (Math.random() * 360 - 180);
			}
			// Reset only after all ten passes, so the whole burst happens within one call.
			entity.getPersistentData().func_74780_a("Human_Weapon", 0);
		}
		// Fires once every 260 calls.
		entity.getPersistentData().func_74780_a("Elemental_Attacks", (entity.getPersistentData().func_74769_h("Elemental_Attacks") + 1));
		// Fires eight shots in a fixed order: stone, grass, sand, sugarcane, mud bullet, then a
		// fireball, a small fireball and a snowball. The rotation fields get new random values
		// between each pair of shots, seven times in all, and not after the snowball.
		if ((entity.getPersistentData().func_74769_h("Elemental_Attacks")) == 260) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new StoneItem.ArrowCustomEntity(StoneItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			// Runs right after the stone shot, so each later shot in this volley is aimed using
			// freshly drawn values. These lines are outside the level check, so they run even when
			// nothing was spawned.
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Same rule as the other second value: a draw in [0, 1) is mapped to [-180, 180).
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GrassItem.ArrowCustomEntity(GrassItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new SandItem.ArrowCustomEntity(SandItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new SugarcaneItem.ArrowCustomEntity(SugarcaneItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new MudBulletItem.ArrowCustomEntity(MudBulletItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Built straight from the EntityType with no wrapper. This shot and the next
					// two therefore skip the damage and knockback calls that the custom
					// projectiles receive.
					ProjectileEntity entityToSpawn = new FireballEntity(EntityType.field_200767_G, projectileLevel);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Uses the same spawn position and the same fixed 1 and 0 aim arguments as the
					// other shots; only the projectile type changes.
					ProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, projectileLevel);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Last shot of the volley. No new rotation values follow it, so the values
					// drawn before it remain on the entity after the call.
					ProjectileEntity entityToSpawn = new SnowballEntity(EntityType.field_200746_al, projectileLevel);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			// The reset comes after all eight shots, so the volley always happens within a single
			// call.
			entity.getPersistentData().func_74780_a("Elemental_Attacks", 0);
		}
		// Fires once every 310 calls. From a start of 0, it first fires after the Human_Weapon,
		// Homing_Lightning and Elemental_Attacks timers have each fired once.
		entity.getPersistentData().func_74780_a("Magics", (entity.getPersistentData().func_74769_h("Magics") + 1));
		// Fires three shots: poison, then wither, then plain magic. The rotation fields get new
		// values after the first two shots only.
		if ((entity.getPersistentData().func_74769_h("Magics")) == 310) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new PoisonMagicItem.ArrowCustomEntity(PoisonMagicItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			// The wither shot below is aimed using these new values, not the ones the poison shot
			// used.
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new WitherMagicItem.ArrowCustomEntity(WitherMagicItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			entity.field_70177_z = (float) (Math.random() * 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (Math.random() * 360 - 180);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new MagicItem.ArrowCustomEntity(MagicItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
			// The reset is the last step. The call ends once all five timers have been advanced
			// and checked in storm, homing, weapon, elemental, magic order.
			entity.getPersistentData().func_74780_a("Magics", 0);
		}
	}
}
