/*
 * Registers how Blanka entities are drawn on the client: a biped body with the blanka texture,
 * plus an armor layer and a second pass that repaints the same texture at a fixed light value. The
 * handler's method runs on ModelRegistryEvent and gives the registry a lambda that builds a
 * renderer for each render manager, adds both layers and returns it. GlowingLayer takes its model
 * from the renderer it was given, so it repaints the body model that renderer holds.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.BlankaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlankaRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlankaEntity.entity,
					renderManager -> {
						// BipedModel(0) is the unscaled body and 0.5f the shadow radius; the
						// anonymous subclass returns one texture for every Blanka.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("blankia:textures/entities/blanka.png");
							}
						};
						// The inner armor model is inflated by 0.5 and the outer by 1, so armor
						// pieces sit just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						// Added after the armor layer, so it is drawn after it each frame.
						customRender.func_177094_a(new GlowingLayer(customRender));
						return customRender;
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds the render type from the body's own texture, so this pass repaints the same
			// skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("blankia:textures/entities/blanka.png")));
			// Passes the constant 0xF00000 in place of packedLightIn, so the repaint ignores the
			// light at the entity's position; the white, fully opaque colour leaves the texture
			// untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}
