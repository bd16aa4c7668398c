// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: a stack of poses, each kept as a rotation.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Quaternion(0, 0, 0, 1));
	}

	public void func_227860_a_() {
		poses.push(new Quaternion(poses.peek()));
	}

	public void func_227863_a_(Quaternion rotation) {
		poses.peek().multiply(rotation);
	}

	public void func_227865_b_() {
		poses.pop();
	}
}
