// Stand-in for Minecraft 1.16.5 (PlayerAdvancements), not the real one: one player's progress per advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	/** Grants one criterion; true if it was not met before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Gives no rewards or announcement on completion, unlike the game.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
