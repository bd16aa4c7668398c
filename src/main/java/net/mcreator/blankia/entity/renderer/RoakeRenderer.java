/*
 * Client-side rendering for RoakeEntity.entity. On the model registry event, the handler registers
 * a MobRenderer that uses the custom ModelRoake geometry and the roake texture. ModelRoake builds
 * a body with a four-armed fan attached as a child, so moving the body also moves the fan. Each
 * frame, the animation hook spins the fan from one argument and points the body from two angle
 * arguments given in degrees.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.RoakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RoakeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// # Register a new renderer
			RenderingRegistry.registerEntityRenderingHandler(RoakeEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelRoake(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blankia:textures/entities/roake.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: Body is the root that the render call draws; Fan hangs off Body, and Fan_r1 and
	 * Fan_r2 hang off Fan, so rotations set on a parent carry down to its children.
	 */
	public static class ModelRoake extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Fan;
		private final ModelRenderer Fan_r1;
		private final ModelRenderer Fan_r2;

		public ModelRoake() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			// The main box spans x and z from -3 to 3 and y from -10 to 0 around the pivot at
			// height 19; this 4x1x4 box runs from -10.25 to -9.25, reaching a quarter unit past
			// the main box's -10 edge.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-2.0F, -10.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Fan = new ModelRenderer(this);
			Fan.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Fan);
			// Fan parts: a 2x5x2 post from y 0 to 5, then two 7-long blades at x -8 to -1 and 1 to
			// 8, both at y 3.
			Fan.func_78784_a(14, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Fan.func_78784_a(12, 16).func_228303_a_(-8.0F, 3.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Fan.func_78784_a(12, 16).func_228303_a_(1.0F, 3.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			Fan_r1 = new ModelRenderer(this);
			Fan_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Fan.func_78792_a(Fan_r1);
			// 1.5708 radians is about 90 degrees, so this copy of the right-hand blade points
			// along z; Fan_r2 uses -1.5708 for the opposite side, giving four arms in all.
			setRotationAngle(Fan_r1, 0.0F, 1.5708F, 0.0F);
			Fan_r1.func_78784_a(12, 16).func_228303_a_(1.0F, 3.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			Fan_r2 = new ModelRenderer(this);
			Fan_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Fan.func_78792_a(Fan_r2);
			setRotationAngle(Fan_r2, 0.0F, -1.5708F, 0.0F);
			Fan_r2.func_78784_a(12, 16).func_228303_a_(1.0F, 3.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn directly; the fan parts render through it as children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Fan's y rotation takes f2 as it is, with no degree conversion.
			Fan.field_78796_g = f2;

			// # Rotate model to point at the right direction.
			Body.field_78796_g = f3 / (180F / (float) Math.PI);
			Body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
