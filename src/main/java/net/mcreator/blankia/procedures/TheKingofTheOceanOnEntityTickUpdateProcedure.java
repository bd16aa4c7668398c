/*
 * Runs two volley timers for a mob, advancing counters in the entity's persistent data on each
 * call made while its target is a LivingEntity. At 200 the first timer schedules 30 pistol
 * custom-arrow shots, and at 100 the second schedules 20 homing-magic shots; each counter then
 * resets to 0. Every shot is an anonymous listener on the Forge event bus that counts server tick
 * ends, fires once its wait is reached, then unregisters itself. Position and look vector are read
 * when the shot fires, so a volley aims where the entity faces at that later tick.
 */
package net.mcreator.blankia.procedures;

import java.util.Map;

import net.mcreator.blankia.BlankiaMod;
import net.mcreator.blankia.item.HomingMagicItem;
import net.mcreator.blankia.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Tick procedure that schedules delayed volleys of mod projectiles while the mob has a living
 * attack target. Each volley's timer is kept in the entity's persistent data.
 */
public class TheKingofTheOceanOnEntityTickUpdateProcedure {

	/**
	 * Both world and entity must be present. A key mapped to null returns silently, while a
	 * missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlankiaMod.LOGGER.warn("Failed to load dependency world for procedure TheKingofTheOceanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlankiaMod.LOGGER.warn("Failed to load dependency entity for procedure TheKingofTheOceanOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("trident_baptism", (entity.getPersistentData().func_74769_h("trident_baptism") + 1));
			// The counter steps by 1 from 0, so it equals 200 on the 200th qualifying call. The
			// homing timer below fires every 100 calls, which is twice per trident cycle.
			if (entity.getPersistentData().func_74769_h("trident_baptism") == 200) {
				// All 30 listeners register in this same call with the same wait of 5. They count
				// in step and all fire on one tick rather than spread out.
				for (int index0 = 0; index0 < 30; index0++) {
					{
						// Fires one shot after the given number of server ticks, then unregisters itself
						new Object() {
							private int ticks = 0;
							// The wait is held as a float and compared with the int tick count;
							// the int passed to start widens without loss.
							private float waitTicks;
							private IWorld world;

							// Subscribes this instance, so tick receives every ServerTickEvent
							// until run unregisters it.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Server tick events come in START and END phases, and counting
								// only END adds exactly 1 per server tick. With a wait of 5, ticks
								// reaches 5 on the fifth END and run fires then.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									// The entity is captured from the enclosing method, so the
									// shot starts wherever that entity is when the wait ends.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									// On a client-side world nothing spawns, but the listener
									// still unregisters below.
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new PistolItem.ArrowCustomEntity(PistolItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 1, 1);
										// The spawn point is 0.1 below eye height. The direction
										// is the look vector at firing time, with speed 1 and no
										// spread.
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c((_shootFrom.func_70040_Z().field_72450_a), (_shootFrom.func_70040_Z().field_72448_b),
												(_shootFrom.func_70040_Z().field_72449_c), 1, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Unregistering stops further tick calls, so each listener fires
								// exactly once.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
					}
				}
				entity.getPersistentData().func_74780_a("trident_baptism", 0);
			}
		}
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("homing_magic", (entity.getPersistentData().func_74769_h("homing_magic") + 1));
			// Each homing listener waits 1 tick, so all 20 shots leave on the first server tick
			// end after this call.
			if (entity.getPersistentData().func_74769_h("homing_magic") == 100) {
				for (int index1 = 0; index1 < 20; index1++) {
					{
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new HomingMagicItem.ArrowCustomEntity(HomingMagicItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 1, 1);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c((_shootFrom.func_70040_Z().field_72450_a), (_shootFrom.func_70040_Z().field_72448_b),
												(_shootFrom.func_70040_Z().field_72449_c), 1, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 1);
					}
				}
				entity.getPersistentData().func_74780_a("homing_magic", 0);
			}
		}
	}
}
