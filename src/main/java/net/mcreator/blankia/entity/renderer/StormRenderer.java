/*
 * Draws the storm mob on the client as a stack of flat discs that spin. Model registration binds
 * the storm entity type to a mob renderer that uses ModelStorm, one 64x16 texture and a 0.5
 * shadow. Each disc is a child of the disc below it, so any angle set on a lower disc also carries
 * every disc above it. Only ALL is drawn, and it brings the whole chain with it.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.StormEntity;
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
public class StormRenderer {
	/**
	 * The subscriber method is non-static, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStorm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blankia:textures/entities/storm.png");
					}
				};
			});
		}
	}

	public static class ModelStorm extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer Part;
		private final ModelRenderer Part2;
		private final ModelRenderer Part3;
		private final ModelRenderer Part4;
		private final ModelRenderer Part5;
		private final ModelRenderer Part_r1;

		public ModelStorm() {
			// Each 10x2x10 box unwraps to 40 by 12 pixels from offset (0,0), which fits this 64x16
			// texture, so every disc samples the same region.
			field_78090_t = 64;
			field_78089_u = 16;

			ALL = new ModelRenderer(this);
			// Pivots are relative to the parent, so the discs sit at heights of 0, -3, -8, -15 and
			// -24 above ALL. ALL itself is at y=24.
			ALL.func_78793_a(0.0F, 24.0F, 0.0F);

			Part = new ModelRenderer(this);
			Part.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(Part);
			setRotationAngle(Part, -0.0871F, -0.3567F, 0.0004F);
			Part.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			Part2 = new ModelRenderer(this);
			Part2.func_78793_a(0.0F, -3.0F, 0.0F);
			Part.func_78792_a(Part2);
			setRotationAngle(Part2, 0.0646F, 0.4795F, -0.0492F);
			// The last argument inflates the box on every side, so the discs widen from 10 to 12,
			// 14, 16 and 18 units going up.
			Part2.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 1.0F, false);

			Part3 = new ModelRenderer(this);
			Part3.func_78793_a(0.0F, -5.0F, 0.0F);
			Part2.func_78792_a(Part3);
			setRotationAngle(Part3, -0.4574F, 1.1832F, -0.3495F);
			Part3.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 2.0F, false);

			Part4 = new ModelRenderer(this);
			Part4.func_78793_a(0.0F, -7.0F, 0.0F);
			Part3.func_78792_a(Part4);
			setRotationAngle(Part4, 0.1320F, 0.9864F, 0.1573F);
			Part4.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 3.0F, false);

			Part5 = new ModelRenderer(this);
			Part5.func_78793_a(0.0F, -9.0F, 0.0F);
			Part4.func_78792_a(Part5);
			// Part5 holds no box of its own; it only carries Part_r1, which adds an extra Z tilt
			// and holds the top disc.
			setRotationAngle(Part5, -0.3157F, 1.1264F, -0.2041F);

			Part_r1 = new ModelRenderer(this);
			Part_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Part5.func_78792_a(Part_r1);
			setRotationAngle(Part_r1, 0.0F, 0.0F, -0.0436F);
			Part_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 4.0F, false);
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
			// f2 is the age in ticks, used directly as radians of yaw, so the storm keeps turning.
			// Every level turns by f2 inside its already-turned parent, so the higher discs spin
			// faster. These writes also replace the constructor's Y angles from the first frame
			// on.
			this.ALL.field_78796_g = f2;
			this.Part4.field_78796_g = f2;
			this.Part3.field_78796_g = f2;
			this.Part.field_78796_g = f2;
			this.Part5.field_78796_g = f2;
			this.Part2.field_78796_g = f2;
			this.Part_r1.field_78796_g = f2;
		}
	}
}
