/*
 * Gives kid entities a client renderer built on a hand-made model of six top-level parts, one of
 * which carries a flat child plane. The registration lambda wraps a new Modelkid in a MobRenderer
 * with a 0.5 shadow and the kid texture. Modelkid lays out its boxes and starting pose once, in
 * its constructor. The angle method then swings the right arm and both legs by the walk cycle, and
 * the render method draws the parts with whatever light, overlay and colour it is passed.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.KidEntity;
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
public class KidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkid(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blankia:textures/entities/kid.png");
						}
					});
		}
	}

	public static class Modelkid extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkid() {
			// The texture sheet is declared as 64 by 64; every texture offset and box below has to
			// fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 9.0F, 0.0F);
			// Fixed starting pose in radians; the angle method replaces the Z value on each call,
			// while X and Y keep these values.
			setRotationAngle(RightArm, -1.8244F, -0.4484F, 0.1729F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 10.0F, 0.0F);
			setRotationAngle(LeftArm, -1.4644F, 0.6082F, 0.061F);
			LeftArm.func_78784_a(0, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// Added as a child of LeftArm, so its pivot (-5, 22, 0) is measured from LeftArm and
			// it is drawn and turned along with it, which is why the render method does not list
			// it.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.9163F);
			// A width of 0 makes this box a flat 8 by 8 plane.
			LeftArm_r1.func_78784_a(0, 48).func_228303_a_(-9.0F, -17.0F, -6.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 16.0F, 0.0F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 16.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part gets the same arguments; a new top-level part needs its own line
			// here or it is never drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Worked case: with f = 0 and f1 = 1, cos(π) = -1, so the right arm turns -1 radian
			// about Z and the legs get -1 and +1 about X, swinging opposite each other. With f1 =
			// 0 all three angles are 0, which also drops the arm's constructor Z of 0.1729.
			RightArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
