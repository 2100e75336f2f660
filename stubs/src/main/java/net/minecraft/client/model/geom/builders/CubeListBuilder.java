// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.client.model.geom.builders;

/**
 * Takes the cubes of a part; they are not kept, as nothing is drawn.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
