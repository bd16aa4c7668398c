// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a plain humanoid of head, body, two arms and two legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer rightArm;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;

	/**
	 * modelSize inflates every box, so a larger size fits around a smaller one.
	 */
	public BipedModel(float modelSize) {
		// Unlike Minecraft's biped, there is no hat overlay, and the boxes have no pivots to turn
		// about.
		head = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(40, 16, -8, 0, -2, 4, 12, 4, modelSize);
		leftArm = part(40, 16, 4, 0, -2, 4, 12, 4, modelSize);
		rightLeg = part(0, 16, -4, 12, -2, 4, 12, 4, modelSize);
		leftLeg = part(0, 16, 0, 12, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, modelSize, false);
		return part;
	}

	/**
	 * Minecraft swings the limbs and turns the head here; this stub keeps one pose.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
