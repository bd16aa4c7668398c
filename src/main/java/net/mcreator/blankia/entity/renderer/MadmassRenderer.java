/*
 * Registers the client-side renderer for MadmassEntity and defines its model: a humanoid with
 * three large shield slabs and an oversized head and arms. The registration factory wraps a new
 * Modelmadmass in a MobRenderer with a fixed texture. Before each draw the renderer calls
 * func_225597_a_ to set part angles from movement and look. It then calls func_225598_a_, which
 * draws the whole part tree from its root ALL.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.MadmassEntity;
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
public class MadmassRenderer {
	/**
	 * The subscriber method is non-static, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5F is the shadow size, and the anonymous subclass returns one texture path for
			// every Madmass entity.
			RenderingRegistry.registerEntityRenderingHandler(MadmassEntity.entity,
					(EntityRendererManager renderManager) -> new MobRenderer(renderManager, new Modelmadmass(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blankia:textures/entities/madmass.png");
						}
					});
		}
	}

	public static class Modelmadmass extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ALL_Magic_Shield;
		private final ModelRenderer Magic_Shield;
		private final ModelRenderer Magic_Shield2;
		private final ModelRenderer Magic_Shield3;
		private final ModelRenderer Illusion;
		private final ModelRenderer Big_Right_Arm;
		private final ModelRenderer Big_Left_Arm;
		private final ModelRenderer Big_Head;

		public Modelmadmass() {
			field_78090_t = 256;
			field_78089_u = 256;

			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			// ALL pivots at y 24 and Body at -24 relative to it, so Body and its limbs pivot at
			// the model origin.
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			ALL.func_78792_a(Body);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			ALL_Magic_Shield = new ModelRenderer(this);
			ALL_Magic_Shield.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(ALL_Magic_Shield);


			Magic_Shield = new ModelRenderer(this);
			// The three shields share one 50 by 4 by 50 box and texture offset and differ only in
			// height and starting tilt. Each frame replaces their Y angle but keeps the X and Z
			// tilt set here.
			Magic_Shield.func_78793_a(0.0F, -3.0F, 0.0F);
			ALL_Magic_Shield.func_78792_a(Magic_Shield);
			setRotationAngle(Magic_Shield, 3.0883F, 0.6102F, 3.0674F);
			Magic_Shield.func_78784_a(0, 0).func_228303_a_(-25.0F, -4.0F, -25.0F, 50.0F, 4.0F, 50.0F, 0.0F, false);

			Magic_Shield2 = new ModelRenderer(this);
			Magic_Shield2.func_78793_a(0.0F, -14.0F, 0.0F);
			ALL_Magic_Shield.func_78792_a(Magic_Shield2);
			setRotationAngle(Magic_Shield2, 3.0376F, 0.1436F, -3.0629F);
			Magic_Shield2.func_78784_a(0, 0).func_228303_a_(-25.0F, -4.0F, -25.0F, 50.0F, 4.0F, 50.0F, 0.0F, false);

			Magic_Shield3 = new ModelRenderer(this);
			Magic_Shield3.func_78793_a(0.0F, -26.0F, 0.0F);
			ALL_Magic_Shield.func_78792_a(Magic_Shield3);
			setRotationAngle(Magic_Shield3, 2.9829F, -0.5301F, -3.0855F);
			Magic_Shield3.func_78784_a(0, 0).func_228303_a_(-25.0F, -4.0F, -25.0F, 50.0F, 4.0F, 50.0F, 0.0F, false);

			Illusion = new ModelRenderer(this);
			Illusion.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(Illusion);
			

			Big_Right_Arm = new ModelRenderer(this);
			Big_Right_Arm.func_78793_a(-44.0F, -44.0F, 0.0F);
			Illusion.func_78792_a(Big_Right_Arm);
			Big_Right_Arm.func_78784_a(0, 128).func_228303_a_(-24.0F, -24.0F, -24.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Big_Right_Arm.func_78784_a(0, 54).func_228303_a_(-21.0F, 8.0F, -44.0F, 26.0F, 26.0F, 48.0F, 0.0F, false);

			Big_Left_Arm = new ModelRenderer(this);
			Big_Left_Arm.func_78793_a(44.0F, -44.0F, 0.0F);
			Illusion.func_78792_a(Big_Left_Arm);
			// Mirrored copy of the right arm's boxes, shifted so it spans x 36 to 68 against the
			// right arm's -68 to -36.
			Big_Left_Arm.func_78784_a(0, 128).func_228303_a_(-8.0F, -24.0F, -24.0F, 32.0F, 32.0F, 32.0F, 0.0F, true);
			Big_Left_Arm.func_78784_a(0, 54).func_228303_a_(-5.0F, 8.0F, -44.0F, 26.0F, 26.0F, 48.0F, 0.0F, true);

			Big_Head = new ModelRenderer(this);
			Big_Head.func_78793_a(0.0F, -72.0F, 0.0F);
			Illusion.func_78792_a(Big_Head);
			// The 20.0F grows the 32-unit cube by 20 on each side, making it 72 across while it
			// keeps the texture layout of a 32 cube.
			Big_Head.func_78784_a(116, 96).func_228303_a_(-16.0F, -24.0F, -16.0F, 32.0F, 32.0F, 32.0F, 20.0F, false);
		}

		/**
		 * Only the root is drawn and all other parts are reached through the child links, so a new
		 * part must be attached under ALL to appear.
		 */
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limbs, head and body swing by the cosine of limbSwing times limbSwingAmount, so they
			// rest when the amount is 0. Adding π puts the right arm opposite the left: at
			// limbSwing 0 and amount 0.5, RightArm gets -0.5 and LeftArm 0.5 radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// ageInTicks is used directly as radians, so the shields spin one radian per tick, all
			// three in step.
			this.Magic_Shield2.field_78796_g = ageInTicks;
			// Body gets this same swing below and Head hangs under Body, so the head's X tilt is
			// twice the body's.
			this.Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Big_Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708. Big_Head
			// hangs under Illusion, which gets the same angles, so with zero pitch a 30 degree yaw
			// turns it about 60 degrees.
			this.Big_Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Big_Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Illusion.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Illusion.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Magic_Shield3.field_78796_g = ageInTicks;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs skip the 0.6662 factor and take opposite signs, so the two legs always hold
			// equal and opposite angles.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tilting ALL_Magic_Shield sways all three shields with the walk cycle, on top of
			// their own tilts.
			this.ALL_Magic_Shield.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Big_Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Magic_Shield.field_78796_g = ageInTicks;
		}
	}
}
