/*
 * Builds and registers the "ocean_royal_guard" monster entity type through the mod's element
 * system. Class loading creates the static type. The constructor subscribes handlers for the
 * renderer and for attribute creation, and initElements exposes the type to the shared entity
 * list. Spawning goes through Forge, so the client recreates the mob from the spawn packet.
 */
package net.mcreator.blankia.entity;

import net.mcreator.blankia.BlankiaModElements;
import net.mcreator.blankia.entity.renderer.OceanRoyalGuardRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BlankiaModElements.ModElement.Tag
public class OceanRoyalGuardEntity extends BlankiaModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.func_220322_a(OceanRoyalGuardEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(OceanRoyalGuardEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("ocean_royal_guard").setRegistryName("ocean_royal_guard");
	public OceanRoyalGuardEntity(BlankiaModElements instance) {
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OceanRoyalGuardRenderer.ModelRegisterHandler());
		// The attribute handler reads OceanRoyalGuardEntity.entity when the event fires. That
		// static field is already set, because class initialization ran before this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the same static instance each time, so the list never sees a
		// second type object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(OceanRoyalGuardEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * A MonsterEntity with no goals or tick logic of its own; its behaviour comes from the
	 * superclass and the attribute map.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(OceanRoyalGuardEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
