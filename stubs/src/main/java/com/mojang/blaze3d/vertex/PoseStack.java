// Stand-in (Minecraft): a pose stack that keeps only its scale, so a run can read how a model was scaled.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public float[] scale = {1, 1, 1};
	private final Deque<float[]> saved = new ArrayDeque<>();

	public void m_85836_() {
		saved.push(scale.clone());
	}

	public void m_85849_() {
		scale = saved.pop();
	}

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public void m_85837_(double x, double y, double z) {
	}
}
