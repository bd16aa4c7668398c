/*
 * Runs a timed attack schedule for one entity and is called once per update with a dependency map.
 * After checking and unpacking the map, it runs eleven independent timers, each a double counter
 * kept in the entity's getPersistentData() under its own key. While the entity is a MobEntity
 * whose func_70638_az() result is a LivingEntity, every counter rises by one per call. When a
 * counter reaches its threshold, its block applies an effect, launches projectiles or calls
 * lightning, then resets the counter to 0. Delayed volleys use short-lived objects that register
 * on the Forge event bus, count server ticks and unregister after firing.
 */
package net.mcreator.blankia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.blankia.BlankiaMod;
import net.mcreator.blankia.item.HomingBondageMagicItem;
import net.mcreator.blankia.item.HomingMagicItem;
import net.mcreator.blankia.item.LevitationMagicItem;
import net.mcreator.blankia.item.MagicItem;
import net.mcreator.blankia.item.PoisonMagicItem;
import net.mcreator.blankia.item.WitherMagicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point; the class keeps no state, and every timer lives per entity in
 * its persistent data.
 */
public class LokiOnEntityTickUpdateProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, and returns early without doing anything if any
	 * of them maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also returns, but silently; the warning is
		// logged only when the key is missing altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlankiaMod.LOGGER.warn("Failed to load dependency world for procedure LokiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlankiaMod.LOGGER.warn("Failed to load dependency x for procedure LokiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlankiaMod.LOGGER.warn("Failed to load dependency y for procedure LokiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlankiaMod.LOGGER.warn("Failed to load dependency z for procedure LokiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlankiaMod.LOGGER.warn("Failed to load dependency entity for procedure LokiOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other numeric type, such as Float
		// or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Every timer block repeats this same gate; when it is false, the counter is neither
		// advanced nor reset, so its progress pauses and resumes where it stopped.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("fading", (entity.getPersistentData().func_74769_h("fading") + 1));
			// Exact equality works because the counter only moves in +1 steps and is set back to 0
			// here; for example, the effect lands on the 600th qualifying call, and the next cycle
			// counts 1 to 600 again.
			if ((entity.getPersistentData().func_74769_h("fading")) == 600) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76441_p, 4 * 20, 1)));
				entity.getPersistentData().func_74780_a("fading", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("speed_up", (entity.getPersistentData().func_74769_h("speed_up") + 1));
			// Fires every 300 qualifying calls, twice as often as the block above, and gives an
			// effect for 5 * 20 = 100 ticks at amplifier 2.
			if ((entity.getPersistentData().func_74769_h("speed_up")) == 300) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76424_c, 5 * 20, 2)));
				entity.getPersistentData().func_74780_a("speed_up", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("shooting_fireball", (entity.getPersistentData().func_74769_h("shooting_fireball") + 1));
			// At 400 the first of three fireballs leaves at once; the other two are scheduled by
			// the helper objects below.
			if ((entity.getPersistentData().func_74769_h("shooting_fireball")) == 400) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// Projectiles are only created when func_201670_d() of the shooter's world is
					// false; otherwise nothing spawns, but the counter is still reset afterwards.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, projectileLevel);
						// The projectile spawns at the entity's x and z with func_226280_cw_()
						// lowered by 0.1 as height, and is aimed along the entity's func_70040_Z()
						// vector.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// two more fireballs follow, 5 server ticks apart
				new Object() {
					// Counts END-phase server ticks since registration; waitTicks is a float, so
					// the int ticks is widened when compared.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registers this object on MinecraftForge.EVENT_BUS so its @SubscribeEvent
					// tick method receives every ServerTickEvent; the passed world is only stored.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one even
						// though the event fires at both start and end.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 5, run happens at the end of the fifth server tick
							// after start; run unregisters the object, so it shoots once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							// entity is captured from the enclosing call, so this fireball starts
							// from where the entity stands and faces when it fires, not where it
							// was at the 400th call.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, projectileLevel);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Chains the third fireball a further 5 ticks on, registering the next
						// helper before this one unregisters itself.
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
										ProjectileEntity _entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, projectileLevel);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
				// The reset happens right after scheduling, so pending fireballs do not hold back
				// the next 400-call cycle.
				entity.getPersistentData().func_74780_a("shooting_fireball", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("baptism_of_arrows", (entity.getPersistentData().func_74769_h("baptism_of_arrows") + 1));
			// At 1200, thirty arrows are queued.
			if ((entity.getPersistentData().func_74769_h("baptism_of_arrows")) == 1200) {
				// All thirty helpers are created in the same call with the same 4-tick wait, so
				// they fire together on one server tick as a burst rather than one after another.
				for (int index0 = 0; index0 < 30; index0++) {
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
									// A throwaway object builds a plain ArrowEntity and applies
									// 2.5f and 1 through func_70239_b and func_70240_a before the
									// arrow is positioned.
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 2.5f, 1);
									// Each arrow reads the entity's position and func_70040_Z() at
									// firing time, so all thirty share one origin and heading.
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							// Unregistering inside its own handler keeps each helper to exactly
							// one arrow.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 4);
				}
				entity.getPersistentData().func_74780_a("baptism_of_arrows", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("loki's_magic", (entity.getPersistentData().func_74769_h("loki's_magic") + 1));
			// This is the shortest cycle: a MagicItem.ArrowCustomEntity every 160 qualifying
			// calls, built with getArrow values 8 and 1, the largest first value of the custom
			// shots.
			if ((entity.getPersistentData().func_74769_h("loki's_magic")) == 160) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MagicItem.ArrowCustomEntity(MagicItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 8, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.getPersistentData().func_74780_a("loki's_magic", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("homing_magic", (entity.getPersistentData().func_74769_h("homing_magic") + 1));
			// Every 240 calls a HomingMagicItem shot goes out with getArrow values 4 and 1. Timers
			// are independent, so when counters started together, periods with a common multiple,
			// such as 160 and 240 at 480, fire on the same call.
			if ((entity.getPersistentData().func_74769_h("homing_magic")) == 240) {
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
						}.getArrow(projectileLevel, 4, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.getPersistentData().func_74780_a("homing_magic", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("levitation_magic", (entity.getPersistentData().func_74769_h("levitation_magic") + 1));
			// Every 680 qualifying calls a LevitationMagicItem shot is built with values 2 and 1,
			// using the same spawn and aim steps as the other shots.
			if ((entity.getPersistentData().func_74769_h("levitation_magic")) == 680) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new LevitationMagicItem.ArrowCustomEntity(LevitationMagicItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.getPersistentData().func_74780_a("levitation_magic", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("poison_magic", (entity.getPersistentData().func_74769_h("poison_magic") + 1));
			// Every 520 qualifying calls a PoisonMagicItem shot is built with values 2 and 1.
			if ((entity.getPersistentData().func_74769_h("poison_magic")) == 520) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PoisonMagicItem.ArrowCustomEntity(PoisonMagicItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.getPersistentData().func_74780_a("poison_magic", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("wither_magic", (entity.getPersistentData().func_74769_h("wither_magic") + 1));
			// Every 700 qualifying calls a WitherMagicItem shot is built with values 2 and 1.
			if ((entity.getPersistentData().func_74769_h("wither_magic")) == 700) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new WitherMagicItem.ArrowCustomEntity(WitherMagicItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.getPersistentData().func_74780_a("wither_magic", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("homing_bondage_magic", (entity.getPersistentData().func_74769_h("homing_bondage_magic") + 1));
			// Every 1000 qualifying calls a HomingBondageMagicItem shot is built with values 2 and
			// 1.
			if ((entity.getPersistentData().func_74769_h("homing_bondage_magic")) == 1000) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new HomingBondageMagicItem.ArrowCustomEntity(HomingBondageMagicItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2, 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.getPersistentData().func_74780_a("homing_bondage_magic", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("loki_strike_lightning", (entity.getPersistentData().func_74769_h("loki_strike_lightning") + 1));
			// At 666, lightning falls on entities around the procedure's x, y, z arguments rather
			// than around the entity's own position.
			if ((entity.getPersistentData().func_74769_h("loki_strike_lightning")) == 666) {
				{
					// Collects every Entity in a cube reaching 10 blocks each way on each axis
					// from x, y, z and sorts them by func_70092_e to that point; the order only
					// changes which bolt spawns first.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only the entity itself is skipped; every other entity in the box is
						// struck, not just the func_70638_az() result.
						if (entityiterator != entity) {
							// Bolts are made only when world is a ServerWorld; otherwise the loop
							// spawns nothing, but the counter is still reset.
							if (world instanceof ServerWorld) {
								LightningBoltEntity _bolt = EntityType.field_200728_aG.func_200721_a((World) world);
								// The bolt is placed at the BlockPos holding the struck entity's
								// coordinates, converted through Vector3d.func_237492_c_.
								_bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
								_bolt.func_233623_a_(false);
								world.func_217376_c(_bolt);
							}
						}
					}
				}
				// Resetting after the strike means the next one needs another 666 qualifying
				// calls.
				entity.getPersistentData().func_74780_a("loki_strike_lightning", 0);
			}
		}
	}

}
