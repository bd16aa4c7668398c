// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.CreeperModel: a creeper drawn as one body part with one box.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body;

	public CreeperModel() {
		body = new ModelRenderer(this);
		// Minecraft's creeper has a head, a body and four legs that swing; here one box spans
		// them.
		body.func_78784_a(0, 0).func_228303_a_(-4, -8, -2, 8, 24, 4, 0, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
