// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: draws one type of entity with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/**
	 * The base draws nothing; in the game it adds the name tag, which no entity here has.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
