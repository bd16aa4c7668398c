/*
 * Registers, on the client only, how the mud bullet projectile type held in MudBulletItem.arrow is
 * drawn: as a flat item sprite that faces the camera.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.item.MudBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MudBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite comes from the item that the entity reports, drawn by the game's shared
			// item renderer, so no texture path is set here.
			RenderingRegistry.registerEntityRenderingHandler(MudBulletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
