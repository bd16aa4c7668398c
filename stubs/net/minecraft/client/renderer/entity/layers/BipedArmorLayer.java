// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: the layer that draws worn armour.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A innerModel, A outerModel) {
		super(entityRenderer);
	}

	/**
	 * Entities here wear no armour, so this draws nothing.
	 */
	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
