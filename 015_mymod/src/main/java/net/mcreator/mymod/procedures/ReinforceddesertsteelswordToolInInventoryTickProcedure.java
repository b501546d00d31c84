/*
 * Completes the mymod:thebetterblade advancement for a ServerPlayer whose progress for it is not
 * done; any other entity is left alone.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ReinforceddesertsteelswordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branch is empty when the advancement is already done; a ServerPlayer whose level is
		// not a ServerLevel still reaches the grant below.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mymod:thebetterblade"))).m_8193_() : false) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mymod:thebetterblade"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each name from m_8219_ is passed to m_135988_, so an advancement that is partly
				// met is finished in a single call.
				if (!_ap.m_8193_()) {
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
		}
	}
}
