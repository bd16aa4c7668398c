/*
 * Registers, on the client only, how the mud knight is drawn: as a humanoid with the standard
 * biped model, a fixed texture and a shadow radius of 0.5, plus an armor layer so that any armor
 * it wears is shown.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.entity.MudKnightEntity;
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
public class MudKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MudKnightEntity.entity, renderManager -> {
				// BipedModel(0) is not inflated, so the body is drawn at normal size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blankia:textures/entities/mud_knight.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, so the inner and outer armor
				// pieces sit just outside the body and outside each other. The layer is added
				// after construction because it needs the renderer it belongs to.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
