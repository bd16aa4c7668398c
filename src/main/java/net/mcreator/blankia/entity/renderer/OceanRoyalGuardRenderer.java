/*
 * Registers, on the client only, how the ocean royal guard is drawn: as a humanoid with the
 * standard biped model, a fixed texture and a shadow radius of 0.5, plus an armor layer that shows
 * any armor it wears.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.entity.OceanRoyalGuardEntity;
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
public class OceanRoyalGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OceanRoyalGuardEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every guard uses this one texture, whatever its state.
						return new ResourceLocation("blankia:textures/entities/seaman.png");
					}
				};
				// The armor layer is added after construction because it needs a reference to the
				// renderer. Its two models are inflated by 0.5 and 1.0 so that the armor is drawn
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
