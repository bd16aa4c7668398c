/*
 * Client-side registration that draws PugEntity.entity with the stock pig model and a pug texture.
 * On the model registry event, the handler supplies a factory. The factory builds an anonymous
 * MobRenderer with shadow size 0.5 whose texture lookup returns the pug image.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.entity.PugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PugRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// # Register a new renderer
			RenderingRegistry.registerEntityRenderingHandler(PugEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					// Builds a new ResourceLocation on each call, under the blankia namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blankia:textures/entities/pug.png");
					}
				};
			});
		}
	}
}
