/*
 * Defines a hostile water mob registered as "skeleton_cod", with its spawn egg, attribute map and
 * a spawn entry that only the blankia:styx_river biome receives. The static entity field is
 * created once and reused by the element lists, the biome spawner, the placement rule and the
 * attribute event. The constructor wires the renderer and attribute handlers to the mod bus and
 * this object to the Forge bus. addFeatureToBiomes then fires per biome load, and init adds the
 * in-water placement rule at common setup. CustomEntity pairs its swimming controller and
 * navigator with goals that target players, attack in melee and retaliate, and it uses skeleton
 * sounds and ignores two kinds of damage.
 */
package net.mcreator.blankia.entity;

import net.mcreator.blankia.BlankiaModElements;
import net.mcreator.blankia.entity.renderer.SkeletonCodRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BlankiaModElements.ModElement.Tag
public class SkeletonCodEntity extends BlankiaModElements.ModElement {
	/**
	 * "skeleton_cod" is used both for func_206830_a and as the registry name, and both factories
	 * construct CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(SkeletonCodEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SkeletonCodEntity.CustomEntity::new).func_220321_a(0.5f, 0.3f)).func_206830_a("skeleton_cod")
					.setRegistryName("skeleton_cod");
	public SkeletonCodEntity(BlankiaModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonCodRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod bus before attribute creation fires, so that
		// this type has a map when instances are built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier wraps the same static entity and registers as "skeleton_cod_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -3355461, -6185598, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("skeleton_cod_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// equals is called on the literal, so any other name, null included, makes the method
		// return without changing spawns.
		if (new ResourceLocation("blankia:styx_river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a WATER_CREATURE spawner with weight 10 and group size 1 to 4, once for each load
		// of the matching biome.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(SkeletonCodEntity.entity, 10, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement relies on the squid's static predicate SquidEntity::func_223365_b together
		// with IN_WATER and MOTION_BLOCKING_NO_LEAVES.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// 0.7999999999999999 feeds field_233821_d_, which the movement controller multiplies
			// into its speed, and SWIM_SPEED gets the same value.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7999999999999999);
			event.put(SkeletonCodEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SkeletonCodEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// A WATER node cost of 0 lets paths run through water for the SwimmerPathNavigator set
			// at the end of the constructor.
			this.func_184644_a(PathNodeType.WATER, 0);
			// Swims toward the move target, turning yaw and pitch gradually; drifts slightly upward in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_70090_H()) {
						// The 0.005 lift is applied on every tick spent in water, whether or not a
						// move target exists.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Outside MOVE_TO, or once func_75500_f() is true, all three movement inputs
					// are zeroed in the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// For a target straight along +z (dx=0, dz=1) the angle from func_181159_b
						// is 90 degrees, giving a target yaw of 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// While chasing with the melee speed of 1.2, f1 is 1.2 × 0.8 = 0.96.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw turns by at most the step limit of 10 per tick, and body and head
						// copy it so the model never twists.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this
									.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// A target 1 block below and 1 block away horizontally gives a pitch
							// target of 45, clamped to -85..85 and reached with a step limit of 5.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input shrinks with func_76134_b of the pitch, and vertical
							// input is f1*dy, uncapped, so it is larger the farther the target is
							// above or below.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water the speed becomes 5% of f1, 0.048 while chasing, with
							// no forward or vertical input.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go to field_70715_bh (nearest player at 1, retaliation at 5) and action
			// goals to field_70714_bg. Melee at 1.2 comes before random swimming, following mobs,
			// looking around and leaping.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf(). A target
					// returning 0.6 gives 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 4));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of Items.field_151103_aS follows the normal drops every time,
			// independent of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound reuses the skeleton ambient sound at volume 0.15 and pitch 1, and it
			// ignores pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The first check compares by identity against the DamageSource.field_82727_n
			// constant. The second matches any source whose func_76355_l() is "witherSkull". Both
			// return false without reaching super, and every other source takes the normal path.
			if (damagesource == DamageSource.field_82727_n)
				return false;
			if (damagesource.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Spawn space depends solely on world.func_226668_i_(this).
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
