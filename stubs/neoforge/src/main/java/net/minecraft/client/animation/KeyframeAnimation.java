// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** An animation bound to the parts of one model. */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/** Plays the animation as a walk: one second of it per block walked, scaled by the walking speed (at most 1). */
	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) {
		// Takes walkPos as seconds in this stub; Minecraft counts 50 ms per unit of walk position.
		apply(walkPos * timeMultiplier, Math.min(walkSpeed * speedMultiplier, 1));
	}

	public void apply(float seconds, float scale) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() ? seconds % length : Math.min(seconds, length);
		for (Entry entry : entries)
			entry.channel().target().apply(entry.part(), entry.channel().sample(time).mul(scale));
	}

	record Entry(ModelPart part, AnimationChannel channel) {
	}
}
