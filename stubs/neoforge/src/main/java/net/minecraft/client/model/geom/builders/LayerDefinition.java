// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.model.geom.builders;

/** A model's mesh and texture size, baked into parts for each renderer that uses it. */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * The texture size is ignored in this stub; Minecraft keeps it for baking the boxes' texture
	 * coordinates.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public net.minecraft.client.model.geom.ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
