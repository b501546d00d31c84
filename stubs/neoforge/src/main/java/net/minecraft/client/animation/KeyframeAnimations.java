// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** A rotation given in degrees, kept in radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Keeps y as given in this stub; Minecraft negates y here.
	 */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}
}
