/*
 * Builds and registers the projectile entity type entitybulletpistol, which PistolRenderer draws
 * with its own model. The constructor puts the renderer's model handler on the mod event bus, and
 * initElements adds a supplier of the static arrow to the shared entities list. Unlike the other
 * projectile types here, the entity has no client-only members, so the class is the same on client
 * and server.
 */
package net.mcreator.blankia.item;

import net.mcreator.blankia.BlankiaModElements;
import net.mcreator.blankia.entity.renderer.PistolRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BlankiaModElements.ModElement.Tag
public class PistolItem extends BlankiaModElements.ModElement {
	/**
	 * StartTest finds this exact instance under blankia:entitybulletpistol, so the blankia
	 * namespace is added to the bare name given here.
	 */
	public static EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol");
	public PistolItem(BlankiaModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * Drawn by PistolRenderer with its bullet model.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
