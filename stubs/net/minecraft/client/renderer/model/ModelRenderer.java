// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part with its boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * Takes the model's texture size as it is now, so a model sets its size before making its
	 * parts.
	 */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * The mirror flag only flips how the texture lies on the faces; a box here keeps just its
	 * texture offset.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta));
	}

	/**
	 * The pivot only moves the part's drawn vertices, and nothing here moves them, so it is not
	 * kept.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Each box goes to the buffer as its 8 corners in model space, then the children draw.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer.ModelBox box : field_78804_l) {
			for (int corner = 0; corner < 8; corner++) {
				buffer.func_225588_a_((corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY, (corner & 4) == 0 ? box.minZ : box.maxZ,
						red, green, blue, alpha, box.u / textureWidth, box.v / textureHeight, packedOverlay, packedLight, 0, 0, 0);
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final int u;
		public final int v;
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;

		public ModelBox(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.u = u;
			this.v = v;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
