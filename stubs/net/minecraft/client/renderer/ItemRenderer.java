// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: draws an item stack as one flat box with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer
				.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		// Minecraft draws the item's baked model; this stub sends one flat square textured from
		// textures/item.
		for (int corner = 0; corner < 8; corner++) {
			float x = (corner & 1) == 0 ? -0.5F : 0.5F;
			float y = (corner & 2) == 0 ? -0.5F : 0.5F;
			builder.func_225588_a_(x, y, 0, 1, 1, 1, 1, x + 0.5F, y + 0.5F, combinedOverlay, combinedLight, 0, 0, 1);
		}
	}
}
