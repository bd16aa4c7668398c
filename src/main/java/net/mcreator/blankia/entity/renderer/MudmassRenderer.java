/*
 * Draws the mudmass on the client. A handler registered on the Forge event bus maps its entity
 * type to a MobRenderer with the model below, a fixed texture and a shadow radius of 0.5. The
 * model is a single chain from ALL through Mud to Mud7, each part a child of the one before it, so
 * drawing ALL draws the whole chain and every part moves inside its parent's transform. On each
 * frame the animation turns the chain about Y as the entity ages and aims the last part, Mud7,
 * with the head's yaw and pitch.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.MudmassEntity;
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
public class MudmassRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MudmassEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmudmass(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blankia:textures/entities/mudmass.png");
						}
					});
		}
	}

	public static class Modelmudmass extends EntityModel<Entity> {
		/**
		 * An empty root part that carries only the base pivot and the spin, so the whole chain
		 * turns as one.
		 */
		private final ModelRenderer ALL;
		private final ModelRenderer Mud;
		private final ModelRenderer Mud2;
		private final ModelRenderer Mud3;
		private final ModelRenderer Mud4;
		private final ModelRenderer Mud5;
		private final ModelRenderer Mud6;
		private final ModelRenderer Mud7;

		public Modelmudmass() {
			field_78090_t = 64;
			field_78089_u = 64;

			ALL = new ModelRenderer(this);
			// The pivot is at y 24, and every part below is placed relative to it through the
			// chain.
			ALL.func_78793_a(0.0F, 24.0F, 0.0F);

			Mud = new ModelRenderer(this);
			Mud.func_78793_a(0.0F, -10.0F, 0.0F);
			ALL.func_78792_a(Mud);
			setRotationAngle(Mud, 1.7783F, -0.5788F, -0.3674F);
			// Every Mud box maps the same 16-unit texture region at 0,32 but passes a negative
			// growth, which shrinks each side. Here 16 + 2×(−7) gives a box 2 units across. Mud2
			// is also 2 units across, and Mud3, Mud4, Mud5 and Mud6 measure 4, 6, 8 and 12 with
			// growths of −6, −5, −4 and −2.
			Mud.func_78784_a(0, 32).func_228303_a_(-9.78F, -3.5762F, -15.827F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			Mud2 = new ModelRenderer(this);
			// Each child's pivot is given in its parent's rotated frame, so changing a parent's
			// angle or pivot moves every part after it in the chain.
			Mud2.func_78793_a(-1.78F, -0.5762F, -1.827F);
			Mud.func_78792_a(Mud2);
			setRotationAngle(Mud2, 2.9198F, -0.8234F, 0.57F);
			Mud2.func_78784_a(0, 32).func_228303_a_(-12.7229F, -8.4153F, -1.253F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			Mud3 = new ModelRenderer(this);
			Mud3.func_78793_a(-0.7229F, -0.4153F, 2.747F);
			Mud2.func_78792_a(Mud3);
			setRotationAngle(Mud3, -1.9469F, -1.0365F, -1.3318F);
			Mud3.func_78784_a(0, 32).func_228303_a_(-11.9248F, -5.4362F, -11.1659F, 16.0F, 16.0F, 16.0F, -6.0F, false);

			Mud4 = new ModelRenderer(this);
			Mud4.func_78793_a(-8.9248F, 5.5638F, 8.8341F);
			Mud3.func_78792_a(Mud4);
			setRotationAngle(Mud4, -3.0798F, -0.4603F, -1.0417F);
			Mud4.func_78784_a(0, 32).func_228303_a_(-6.1593F, -14.5606F, -2.2061F, 16.0F, 16.0F, 16.0F, -5.0F, false);

			Mud5 = new ModelRenderer(this);
			Mud5.func_78793_a(1.8407F, -1.5606F, 2.7939F);
			Mud4.func_78792_a(Mud5);
			setRotationAngle(Mud5, 3.0644F, -0.915F, -0.5643F);
			Mud5.func_78784_a(0, 32).func_228303_a_(-8.6177F, -16.4965F, -6.5542F, 16.0F, 16.0F, 16.0F, -4.0F, false);

			Mud6 = new ModelRenderer(this);
			Mud6.func_78793_a(2.3823F, -1.4965F, 5.4458F);
			Mud5.func_78792_a(Mud6);
			setRotationAngle(Mud6, 2.7153F, -0.2757F, 2.1838F);
			Mud6.func_78784_a(0, 32).func_228303_a_(-12.4897F, -13.9567F, -24.4203F, 16.0F, 16.0F, 16.0F, -2.0F, false);

			Mud7 = new ModelRenderer(this);
			Mud7.func_78793_a(1.5103F, -23.9567F, -28.4203F);
			Mud6.func_78792_a(Mud7);
			setRotationAngle(Mud7, 0.7096F, -0.1802F, 2.8563F);
			// Mud7 uses its own texture region at 0,0 with no growth, so it is the full 16-unit
			// block at the end of the chain.
			Mud7.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole chain through its children.
			ALL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is the entity's age in ticks, so each listed part's yaw grows steadily; after 40
			// ticks it is 2 rad. Because the parts are nested, each turn happens inside a parent
			// that has already turned, and the visible motion adds up along the chain.
			ALL.field_78796_g = f2 / 20;
			Mud2.field_78796_g = f2 / 20;
			Mud3.field_78796_g = f2 / 20;
			Mud4.field_78796_g = f2 / 20;
			Mud.field_78796_g = f2 / 20;
			Mud5.field_78796_g = f2 / 20;
			Mud6.field_78796_g = f2 / 20;

			// head yaw and pitch, degrees to radians
			Mud7.field_78796_g = f3 / (180f / (float) Math.PI);
			Mud7.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
