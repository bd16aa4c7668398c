// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer: draws a living entity's model with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	/**
	 * The entity stands still here: limb swing, head yaw and head pitch are 0, and only its age
	 * moves the model.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float ageInTicks = entity.field_70173_aa + partialTicks;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		model.func_225597_a_(entity, 0, 0, ageInTicks, 0, 0);
		// Minecraft passes the hurt-flash overlay and first scales, flips and turns the pose
		// stack; this stub always sends the no-tint overlay and leaves the stack untouched.
		model.func_225598_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
