/*
 * Defines a water mob registered as "seaman", with its spawn egg, attribute map and a spawn entry
 * that only the blankia:etalentic_warm_ocean biome receives. The static entity field is built once
 * when the class loads, and that same object is handed to the element lists, the biome spawner,
 * the placement rule and the attribute event. The constructor puts the renderer and attribute
 * handlers on the mod bus and this object on the Forge bus, where addFeatureToBiomes runs for each
 * biome load. init then adds the in-water placement rule during common setup. CustomEntity
 * supplies each spawned instance's steering controller, swimmer navigator, goals, extra drop and
 * sounds.
 */
package net.mcreator.blankia.entity;

import net.mcreator.blankia.BlankiaModElements;
import net.mcreator.blankia.entity.renderer.SeamanRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SeamanEntity extends BlankiaModElements.ModElement {
	/**
	 * The string "seaman" goes both to func_206830_a and to setRegistryName. Both factories build
	 * CustomEntity; the custom client factory uses the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(SeamanEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeamanEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("seaman").setRegistryName("seaman");
	public SeamanEntity(BlankiaModElements instance) {
		super(instance, 73);
		// Each handler has to be on its bus before its event fires. The renderer and attribute
		// handlers listen on the mod bus, while this object listens on the global Forge bus for
		// biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeamanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the type and the egg are produced only
		// when the element lists are consumed. The egg wraps the same static entity and is
		// registered as "seaman_spawn_egg".
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16748289, -16774145, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("seaman_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// equals is called on the literal, so a biome whose name is null fails the test like any
		// other non-matching name, and the method returns without touching spawns.
		if (new ResourceLocation("blankia:etalentic_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends a spawner with weight 60 and group size 3 to 4 to the WATER_CREATURE list, once
		// per load event of the matching biome.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(SeamanEntity.entity, 60, 3, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the squid's static predicate SquidEntity::func_223365_b, so this mob may spawn
		// wherever that predicate allows within the IN_WATER placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder. The 0.65 given to field_233821_d_ is the
			// value the movement controller multiplies into its speed, and Forge's SWIM_SPEED gets
			// the same 0.65.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.65);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.65);
			event.put(SeamanEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The packet constructor ignores its packet and delegates to the type constructor with the
	 * shared static type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SeamanEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			this.func_94061_f(false);
			// A cost of 0 for WATER nodes lets the pathfinder route through water, which pairs
			// with the SwimmerPathNavigator installed at the end of this constructor.
			this.func_184644_a(PathNodeType.WATER, 0);
			// Swims toward the move target, turning yaw and pitch gradually; drifts slightly upward in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The 0.005 upward push is added every tick in water before any steering, even
					// when there is no move target.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering runs only while the action is MOVE_TO and func_75500_f() is false.
					// Otherwise the else branch zeroes all three movement inputs.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Target yaw is the angle func_181159_b returns for (dz, dx), converted to
						// degrees, minus 90. A target straight along +x (dx=1, dz=0) gives 0, so
						// the target yaw is -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// f1 is the controller speed times the mob's field_233821_d_ value of
						// 0.65, so a speed of 1 gives 0.65.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// func_75639_a turns the yaw toward f with a step limit of 10. Body and
						// head are then copied from it so all three stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this
									.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch target is the negated angle of dy over the horizontal
							// distance, wrapped and clamped to -85..85, then approached with a
							// step limit of 5. A target 1 block up and 1 block away gives -45.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// Forward input is f1 scaled by func_76134_b of the current pitch.
							// Vertical input is f1*dy, so it grows with the remaining height gap
							// and is not capped.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only the speed is set, to 5% of f1 (0.0325 at speed 1),
							// and no forward or vertical input is given.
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
			// Only the action selector gets goals here. Random swimming (speed 1, interval 40) has
			// the lowest number, then panic at 1.2, looking around and leaping.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra stack of Blocks.field_203198_aQ is added
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_203198_aQ));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The spawn-space check is only world.func_226668_i_(this), with no extra condition.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
