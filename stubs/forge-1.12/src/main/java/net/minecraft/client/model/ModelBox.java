// Stand-in for Minecraft 1.12.2 net.minecraft.client.model.ModelBox, not the real one.
package net.minecraft.client.model;

public class ModelBox {
	public final float x, y, z;
	public final int dx, dy, dz;

	/**
	 * Ignores texture offset, delta and mirror, which the game uses.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
