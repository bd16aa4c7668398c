// Stand-in for Minecraft's net.minecraft.entity.EntityType: makes entities of one kind; the vanilla types the mod names.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow", ArrowEntity::new, EntityClassification.MISC);
	public static final EntityType<SmallFireballEntity> field_200744_aj = register("small_fireball", SmallFireballEntity::new, EntityClassification.MISC);
	public static final EntityType<SnowballEntity> field_200746_al = register("snowball", SnowballEntity::new, EntityClassification.MISC);
	public static final EntityType<FireballEntity> field_200767_G = register("fireball", FireballEntity::new, EntityClassification.MISC);
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", LightningBoltEntity::new, EntityClassification.MISC);
	/**
	 * For item and the mob types from zombie on, the factory is null, so func_200721_a throws a
	 * NullPointerException in this stub, while the game's factories build the entity.
	 */
	public static final EntityType<ItemEntity> field_200765_E = register("item", null, EntityClassification.MISC);
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", null, EntityClassification.MISC);
	public static final EntityType<?> field_200725_aD = register("zombie", null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200750_ap = register("stray", null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200756_av = register("villager", null, EntityClassification.MISC);
	public static final EntityType<?> field_200757_aw = register("iron_golem", null, EntityClassification.MISC);
	public static final EntityType<?> field_200795_i = register("chicken", null, EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = register("cow", null, EntityClassification.CREATURE);
	public static final EntityType<?> field_204262_at = register("tropical_fish", null, EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_204724_o = register("drowned", null, EntityClassification.MONSTER);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String id, IFactory<T> factory, EntityClassification classification) {
		EntityType<T> type = Builder.func_220322_a(factory, classification).func_206830_a(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(id)));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	/**
	 * The type is handed on raw, so a constructor taking its own type fits.
	 */
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next two setters ignore their argument in this stub; Forge's builder stores
		 * the velocity-update flag, tracking range and update interval for the type's network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, customClientFactory);
		}
	}
}
