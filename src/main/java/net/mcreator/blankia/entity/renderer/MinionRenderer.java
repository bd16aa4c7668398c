/*
 * Registers the client-side renderer for MinionEntity, reusing the stock creeper model with this
 * mod's own texture and a 0.5 shadow size.
 */
package net.mcreator.blankia.entity.renderer;

import net.mcreator.blankia.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a new CreeperModel, so the minion moves like a creeper. The
			// anonymous MobRenderer subclass supplies a single texture path for every Minion.
			RenderingRegistry.registerEntityRenderingHandler(MinionEntity.entity,
					(EntityRendererManager renderManager) -> new MobRenderer(renderManager, new CreeperModel(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blankia:textures/entities/minion.png");
						}
					});
		}
	}
}
