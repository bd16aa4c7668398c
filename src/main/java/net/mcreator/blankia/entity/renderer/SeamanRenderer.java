/*
 * Client-side registration that draws SeamanEntity.entity as a humanoid. On the model registry
 * event, the handler builds a BipedRenderer with a base biped model, a shadow size of 0.5 and the
 * seaman texture. It then adds an armor layer before returning the renderer.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.entity.SeamanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeamanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// # Register a new renderer
			RenderingRegistry.registerEntityRenderingHandler(SeamanEntity.entity, (renderManager) -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every lookup.
						return new ResourceLocation("blankia:textures/entities/seaman.png");
					}
				};
				// The armor layer gets two larger biped models, inflated by 0.5 and 1.0 against
				// the body's 0, so worn armor is drawn just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
