/*
 * Client-side registration that makes SandItem.arrow draw as a flat item sprite. On the model
 * registry event, the handler gives Forge a factory that returns a SpriteRenderer built from the
 * client's item renderer. The raw EntityRenderer cast matches the factory's expected type.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.item.SandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// # Register a new renderer
			RenderingRegistry.registerEntityRenderingHandler(SandItem.arrow, (renderManager) -> {
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
