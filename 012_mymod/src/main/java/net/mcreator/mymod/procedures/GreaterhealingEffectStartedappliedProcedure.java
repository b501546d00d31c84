/*
 * For a player passed under "entity", sets field_75102_a on field_71075_bZ to true and then calls
 * func_71016_p; any other entity is left unchanged.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MirrorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GreaterhealingEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with no change when the entry is absent or null, and logs only when the key
		// itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MirrorMod.LOGGER.warn("Failed to load dependency entity for procedure GreaterhealingEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}

}
