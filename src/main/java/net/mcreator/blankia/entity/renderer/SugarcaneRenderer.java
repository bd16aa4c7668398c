/*
 * Binds the projectile entity type held in SugarcaneItem.arrow to a client renderer that draws it
 * as a flat, camera-facing sprite of its item.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.item.SugarcaneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SugarcaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SugarcaneItem.arrow, renderManager -> {
				// The sprite is drawn through the game's shared item renderer, which is fetched
				// from the client instance when the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
