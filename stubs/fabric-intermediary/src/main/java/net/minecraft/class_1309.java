// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** LivingEntity: keeps its status effects and what it holds in each hand. */
public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	/** addStatusEffect: the new instance replaces the one of the same effect. */
	public boolean method_6092(class_1293 effect) {
		// Minecraft instead merges into an existing instance and may refuse the effect.
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	/** getStackInHand */
	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.EMPTY);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
