/*
 * Registers the client-side renderer for MostrongestEntity and defines its four-legged model: a
 * body laid on its side with a second piece attached, a separate neck carrying the head, and four
 * legs. Six parts are drawn directly, and only body_r1 and head are reached as children. The
 * renderer sets part angles from movement and look in func_225597_a_ before func_225598_a_ draws
 * them.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.MostrongestEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MostrongestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5F is the shadow size, and the texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MostrongestEntity.entity,
					(EntityRendererManager renderManager) -> new MobRenderer(renderManager, new ModelMostrongest(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blankia:textures/entities/mostrongest.png");
						}
					});
		}
	}

	public static class ModelMostrongest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public ModelMostrongest() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 16.0F);
			// 1.5708 radians is about a quarter turn about X, which lays the 22 by 24 by 18 body
			// box on its side. func_225597_a_ never touches body, so this angle holds.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(42, 45).func_228303_a_(-11.0F, -11.0F, -2.0F, 22.0F, 24.0F, 18.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 25.0F, -2.0F);
			body.func_78792_a(body_r1);
			// This angle is set relative to body's already turned frame, so the 3.098 tilt adds to
			// body's 1.5708 for about 4.67 radians in total.
			setRotationAngle(body_r1, 3.098F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 6.0F, -3.0F, 16.0F, 49.0F, 14.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// Neck has no parent and is drawn on its own, so it does not share the body's quarter
			// turn, and its angles stay at zero.
			neck.func_78793_a(0.0F, -2.0F, -20.0F);
			

			neck.func_78784_a(0, 63).func_228303_a_(-4.0F, -14.0F, 4.0F, 8.0F, 14.0F, 24.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 7.0F);
			// Head is neck's only child. The yaw and pitch set each frame turn it about a pivot
			// offset from the neck by (0, -9, 7).
			neck.func_78792_a(head);
			head.func_78784_a(60, 0).func_228303_a_(-8.0F, -6.0F, -16.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			// The two side boxes share texture offset (0, 101), and the second is mirrored so one
			// texture region serves both. They span x -15 to -8 and 8 to 15.
			head.func_78784_a(0, 101).func_228303_a_(-15.0F, -5.0F, -13.0F, 7.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 101).func_228303_a_(8.0F, -5.0F, -13.0F, 7.0F, 12.0F, 12.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-14.0F, -6.0F, 22.0F);
			leg0.func_78784_a(64, 87).func_228303_a_(-3.0F, -7.0F, -5.0F, 11.0F, 37.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, -6.0F, 22.0F);
			leg1.func_78784_a(64, 87).func_228303_a_(0.0F, -7.0F, -5.0F, 11.0F, 37.0F, 8.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-7.0F, -2.0F, -4.0F);
			leg2.func_78784_a(64, 87).func_228303_a_(-8.0F, -11.0F, -4.0F, 11.0F, 37.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, -2.0F, -4.0F);
			leg3.func_78784_a(64, 87).func_228303_a_(5.0F, -11.0F, -4.0F, 11.0F, 37.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Every part without a parent must be listed here; a new root part left out would never be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Legs swing by the cosine of limbSwing times limbSwingAmount. leg0 and leg2 share a
			// phase and leg1 and leg3 take the negative, so at limbSwing 0 and amount 0.5 they get
			// 0.5, -0.5, 0.5 and -0.5 radians.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
