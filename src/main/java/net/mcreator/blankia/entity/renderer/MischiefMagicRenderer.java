/*
 * Registers a client-side renderer that shows MischiefMagicItem.arrow projectiles as flat item
 * sprites drawn by the game's item renderer.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.item.MischiefMagicItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MischiefMagicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The raw cast to EntityRenderer lets the sprite renderer match the factory type. The
			// handler must be registered as an instance for this to run.
			RenderingRegistry.registerEntityRenderingHandler(MischiefMagicItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
