/*
 * Draws the mud walker on the client. A handler registered on the Forge event bus maps its entity
 * type to a MobRenderer with the model below, a fixed texture and a shadow radius of 0.5. The
 * model is a single tree rooted at Body, with the legs and a two-piece face attached under it, so
 * drawing Body draws everything. On each frame the animation swings the legs and the lower face
 * piece from the walk cycle.
 */
package net.mcreator.blankia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blankia.entity.MudWalkerEntity;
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
public class MudWalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MudWalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmud_walker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blankia:textures/entities/mud_walker.png");
						}
					});
		}
	}

	public static class Modelmud_walker extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Legs;
		private final ModelRenderer Face;
		private final ModelRenderer Face2;

		public Modelmud_walker() {
			// The texture is 64 by 64 pixels, and the texture offsets below must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The pivot at y 18 places the body low. Its boxes and all of its children are
			// positioned relative to this point.
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 2.0F, 0.0F);
			// All four leg boxes belong to one part, so they cannot move independently, and the
			// animation swings them together as one piece.
			Body.func_78792_a(Legs);
			Legs.func_78784_a(8, 27).func_228303_a_(-7.0F, -2.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(0, 27).func_228303_a_(-7.0F, -2.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(26, 17).func_228303_a_(5.0F, -2.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Legs.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Face = new ModelRenderer(this);
			Face.func_78793_a(0.0F, 0.0F, -5.0F);
			// Face pivots on the body's front edge at z −5 and is tilted about 1.0 rad about X.
			// The animation never sets Face, so this tilt stays.
			Body.func_78792_a(Face);
			setRotationAngle(Face, 1.0036F, 0.0F, 0.0F);
			Face.func_78784_a(0, 17).func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);

			Face2 = new ModelRenderer(this);
			Face2.func_78793_a(0.0F, -3.0F, 4.0F);
			// Face2 hangs from Face, so it takes on Face's tilt in addition to its own.
			Face.func_78792_a(Face2);
			setRotationAngle(Face2, 0.7854F, 0.0F, 0.0F);
			Face2.func_78784_a(24, 25).func_228303_a_(-5.0F, -3.0F, -2.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and Legs, Face and Face2 are drawn with it as its
			// descendants.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk position and f1 the swing amount. At f=0 and f1=1 the legs tilt −1 rad
			// and Face2 tilts +1 rad. Face2 uses f*0.6662, so its cycle is about 1.5 times as long
			// as the legs' cycle. When f1 is 0, both return to 0, which replaces Face2's
			// constructor angle of 0.7854.
			this.Legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Face2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
