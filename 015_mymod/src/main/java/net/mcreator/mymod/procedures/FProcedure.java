/*
 * Completes the mymod:reinforcedgreen advancement for a server player who has not finished it yet.
 * The player's inventory must pass the m_36063_ check for all four
 * REINFORCED_DRYED_CRYSTAL_K_ARMOR pieces. When that holds, each remaining criterion is awarded.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branch is empty when m_8193_ already reports the advancement done; a player that is
		// not a ServerPlayer, or one outside a ServerLevel, falls through to else.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mymod:reinforcedgreen"))).m_8193_() : false) {
		} else {
			// The four checks are nested, so a missing helmet skips the other three; each check
			// builds a new one-item stack to test with.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_HELMET.get())) : false) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_CHESTPLATE.get())) : false) {
					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_LEGGINGS.get())) : false) {
						if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) MymodModItems.REINFORCED_DRYED_CRYSTAL_K_ARMOR_BOOTS.get())) : false) {
							// A plain Player can pass all four inventory checks and still stop
							// here, so only a ServerPlayer gains progress.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mymod:reinforcedgreen"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Progress is checked again before the loop, and every name
								// m_8219_ returns is then passed to m_135988_.
								if (!_ap.m_8193_()) {
									for (String s : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, s);
								}
							}
						}
					}
				}
			}
		}
	}
}
