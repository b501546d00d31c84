// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/** A bone of a model: its cubes, its pose and its named children. */
public final class ModelPart {
	/**
	 * Real ModelPart also has scale, visible and skipDraw fields and draws its cubes; this stub
	 * keeps only position, rotation and raw boxes.
	 */
	public float x, y, z, xRot, yRot, zRot;
	private PartPose initialPose = PartPose.ZERO;
	public final List<CubeListBuilder.Box> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void resetPose() {
		loadPose(initialPose);
	}
}
