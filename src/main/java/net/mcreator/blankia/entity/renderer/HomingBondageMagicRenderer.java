/*
 * Registers, on the client, a renderer for the projectile entity type held in
 * HomingBondageMagicItem.arrow, drawing it as a flat sprite through the game's item renderer. The
 * handler runs on ModelRegistryEvent and is non-static, so it needs an instance registered on an
 * event bus.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.item.HomingBondageMagicItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HomingBondageMagicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HomingBondageMagicItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
