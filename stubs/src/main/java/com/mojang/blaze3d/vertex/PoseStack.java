// Stand-in for Minecraft 1.20.1, which no registry serves.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only the scale given to it, so the host can read it back.
 */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
