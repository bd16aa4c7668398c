/*
 * Draws the ocean king mob on the client with a head, a body, a second sideways body box, two arms
 * and a tail. The handler binds the entity type to a mob renderer that uses this model, a 64x32
 * texture and a 0.5 shadow. Every part hangs directly off ALL except Body_r1, which rides on Body.
 * Each frame, the animation method swings the arms and tail by walk progress and turns the head
 * toward the look angles. ALL then draws every part.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.TheKingofTheOceanEntity;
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
public class TheKingofTheOceanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheKingofTheOceanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthe_king_of_the_ocean(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blankia:textures/entities/seaman.png");
					}
				};
			});
		}
	}

	public static class Modelthe_king_of_the_ocean extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;

		public Modelthe_king_of_the_ocean() {
			field_78090_t = 64;
			field_78089_u = 32;

			ALL = new ModelRenderer(this);
			// Child pivots are offsets from ALL's y=11, so the head pivot at -27 ends up at -16 in
			// model space and the body pivot at -13.
			ALL.func_78793_a(0.0F, 11.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -27.0F, -8.0F);
			ALL.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			ALL.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body's offset of 24 brings this pivot back to ALL's own. A Z angle of pi/2 lays the
			// box on its side, and the small Y angle turns it slightly.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.2182F, 1.5708F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-28.0F, -6.0F, 2.0F, 8.0F, 12.0F, 4.0F, 2.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -25.0F, -2.0F);
			ALL.func_78792_a(RightArm);
			// Both arms sample the same unmirrored texture block at (40,16). Their x ranges mirror
			// each other, so the right arm spans -12 to -8 and the left spans 8 to 12.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -25.0F, -2.0F);
			ALL.func_78792_a(LeftArm);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.1F, -6.0F, 0.0F);
			ALL.func_78792_a(Tail);
			setRotationAngle(Tail, 0.6981F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ALL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f is walk progress and f1 is walk strength. Adding pi puts the right arm half a
			// cycle behind the left, so at f=0 the right arm tilts -f1 radians while the left arm
			// and tail tilt +f1. When the mob stands still (f1=0), all three rest at 0, which also
			// wipes out the tail's 0.6981 tilt from the constructor.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Head yaw and pitch arrive in degrees and are converted to radians. For example, 90
			// divided by 57.2958 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
