/*
 * Holds one keyframe animation that swings two leg groups of a model back and forth about the Z
 * axis in a loop. CoolRenderer bakes this definition against the root of its Modeltest and replays
 * it from the walk position and speed in each render state, so the channel names have to match
 * parts in that model tree. The two rotation channels carry identical keyframes, so front and back
 * legs move together. The only other channel fixes the back legs' position at zero.
 */
package net.mcreator.mymod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class declares nothing but the static definition. Each keyframe pairs a time in seconds with
 * a target. LINEAR interpolation blends values between two keyframes in a straight line. Times
 * step by 0.04 s from 0 to 0.88, giving 23 keyframes per rotation channel. For example, at 0.02 s
 * the Z angle lies halfway between -2.4516 and -7.3586 degrees, which is -4.9051 degrees. At 0.38
 * s it sits at -59.5213 degrees, because the keyframes at 0.36 and 0.40 hold the same value.
 */
public class testAnimation {
	/**
	 * The angle climbs from -2.4516 to -59.5213 degrees by 0.36 s and holds there. It dips to its
	 * peak of -62.0361 at 0.44 s and returns to -59.5213 for 0.48 and 0.52 s. It then eases back
	 * to almost zero by 0.88 s. The loop lasts 0.92 s, so for the last 0.04 s the legs hold
	 * -0.0435 before starting again at -2.4516. degreeVec takes degrees and turns them into
	 * radians, and X and Y stay zero. The second channel added under backlegs sits beside the
	 * first, and its single POSITION keyframe of zero adds no offset.
	 */
	public static final AnimationDefinition test = AnimationDefinition.Builder.withLength(0.92F).looping()
			.addAnimation("frontlegs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -2.4516F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.0400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -7.3586F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.0800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -9.8147F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -14.7335F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -19.6627F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -27.0797F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -34.5278F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -42.0087F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -49.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -62.0361F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -49.4863F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -41.9910F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -34.5259F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -27.0915F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -19.6863F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -12.3059F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -7.3966F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -2.4935F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -0.0435F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("backlegs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -2.4516F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.0400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -7.3586F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.0800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -9.8147F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -14.7335F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -19.6627F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -27.0797F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -34.5278F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -42.0087F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -49.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -62.0361F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -59.5213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -49.4863F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -41.9910F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -34.5259F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -27.0915F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7200F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -19.6863F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7600F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -12.3059F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8000F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -7.3966F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8400F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -2.4935F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8800F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, -0.0435F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("backlegs", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0000F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR))).build();
}
