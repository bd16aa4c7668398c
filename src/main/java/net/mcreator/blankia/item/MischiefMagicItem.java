/*
 * Builds the projectile entity type entitybulletmischief_magic and hooks it into the mod's element
 * setup, with clients showing it as a vanilla item stack. One static arrow type, made at class
 * load, backs every instance. The constructor places the renderer's model handler on the mod event
 * bus, and initElements adds a supplier of arrow to the shared entities list. Spawning goes
 * through Forge's spawn packet and the packet constructor on the client.
 */
package net.mcreator.blankia.item;

import net.mcreator.blankia.BlankiaModElements;
import net.mcreator.blankia.entity.renderer.MischiefMagicRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BlankiaModElements.ModElement.Tag
public class MischiefMagicItem extends BlankiaModElements.ModElement {
	/**
	 * The string passed to func_206830_a and the registry name are the same,
	 * entitybulletmischief_magic.
	 */
	public static EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmischief_magic").setRegistryName("entitybulletmischief_magic");
	public MischiefMagicItem(BlankiaModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MischiefMagicRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * Drawn by the game's sprite renderer as the item it gives.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes its type from the static arrow, which class
			// initialization sets before any instance can exist.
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
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151123_aH);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
