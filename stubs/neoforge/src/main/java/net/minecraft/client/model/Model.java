// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/** Poses the parts for the given state before drawing. */
	public void setupAnim(S state) {
	}
}
