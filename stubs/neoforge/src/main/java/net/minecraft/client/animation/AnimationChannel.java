// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** The keyframes of one property (rotation or position) of one bone. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = (part, v) -> {
			part.xRot += v.x;
			part.yRot += v.y;
			part.zRot += v.z;
		};
		public static final Target POSITION = (part, v) -> {
			part.x += v.x;
			part.y += v.y;
			part.z += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}

	/** The value at the given second: the last keyframe reached, moving toward the next one. */
	Vector3f sample(float seconds) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i];
		if (i + 1 == keyframes.length || seconds <= from.timestamp())
			return new Vector3f(from.target());
		Keyframe to = keyframes[i + 1];
		return to.interpolation().apply(from.target(), to.target(), (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}
}
