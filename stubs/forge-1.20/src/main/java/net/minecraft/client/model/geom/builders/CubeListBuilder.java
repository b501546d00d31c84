// Stand-in for Minecraft's CubeListBuilder, not the real one: boxes as {u, v, x, y, z, w, h, d}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		// Deformation ignored; Minecraft grows boxes by it.
		cubes.add(new float[] { u, v, x, y, z, w, h, d });
		return this;
	}

	public List<float[]> cubes() {
		return cubes;
	}
}
