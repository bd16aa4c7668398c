/*
 * Client-side registration that draws SkeletonCodEntity.entity with the stock cod model and a
 * skeleton cod texture. On the model registry event, the handler supplies a factory. The factory
 * builds an anonymous MobRenderer with shadow size 0.5 whose texture lookup returns that image.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.entity.SkeletonCodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonCodRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// # Register a new renderer
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCodEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new CodModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on each call, under the blankia namespace.
						return new ResourceLocation("blankia:textures/entities/skeleton_cod.png");
					}
				};
			});
		}
	}
}
