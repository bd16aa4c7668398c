/*
 * Draws a four-legged mob on the client. A nested handler, once it is registered on the Forge
 * event bus, maps the Mostruker entity type to a MobRenderer that uses the model below, a fixed
 * texture and a shadow radius of 0.5. The model builds its parts once, in its constructor. On each
 * frame the renderer first sets the leg angles from the walk cycle and then draws the parts.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.MostrukerEntity;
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
public class MostrukerRenderer {
	/**
	 * Its method is an instance method, so an instance of this class, not the class itself, must
	 * be on the event bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MostrukerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMostruker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blankia:textures/entities/mostruker.png");
						}
					});
		}
	}

	/**
	 * Part coordinates are in model pixels. A part's pivot and rotation also move every box and
	 * child attached to it.
	 */
	public static class ModelMostruker extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public ModelMostruker() {
			// The texture is 128 by 128, and every texture offset below indexes into an image of
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 2.0F);
			// 1.5708 radians is a quarter turn about X, so the body boxes, laid out along Y here,
			// lie horizontally along Z when drawn.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-6.0F, 9.0F, 2.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -2.0F, -20.0F);
			neck.func_78784_a(48, 14).func_228303_a_(-4.0F, -9.0F, 10.0F, 8.0F, 6.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 10.0F);
			// Because head is attached to neck, it moves with the neck and is drawn through it,
			// which is why the draw method does not list head.
			neck.func_78792_a(head);
			head.func_78784_a(0, 32).func_228303_a_(-8.0F, -6.0F, -16.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-14.0F, -6.0F, 22.0F);
			// All four legs use the same 8x37x8 box mapped from the texture region at 56,49; only
			// their pivots and box offsets differ.
			leg0.func_78784_a(56, 49).func_228303_a_(0.0F, -7.0F, -5.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, -6.0F, 22.0F);
			leg1.func_78784_a(56, 49).func_228303_a_(0.0F, -7.0F, -5.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-7.0F, -2.0F, -4.0F);
			leg2.func_78784_a(56, 49).func_228303_a_(-8.0F, -11.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, -2.0F, -4.0F);
			leg3.func_78784_a(56, 49).func_228303_a_(8.0F, -11.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the parts listed here are drawn, so a new top-level part must be added both in
			// the constructor and here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, in radians; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk-cycle position and f1 the swing amount. For example, f=π and f1=0.5
			// give cos=−1, so leg0 and leg2 tilt −0.5 rad and leg1 and leg3 tilt +0.5 rad. When f1
			// is 0, all four legs return to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
