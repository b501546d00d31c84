/*
 * Crafts one REINFORCEDDRYEDCRYSTAL from the player's open four-slot menu, read by index as
 * ReinforcerguiMenu exposes it. Slots 0, 1 and 2 must hold REDSTONE_GEM, WATERCRYSTAL and
 * DRYED_CRYSTAL, and slot 3 must report m_41619_(). Then each input stack gets m_41774_(1), slot 3
 * receives the new stack, and the menu's m_38946_ runs. A null entity or a non-player entity does
 * nothing.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReinforcerCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot gem = (Slot) _slots.get(0), water = (Slot) _slots.get(1), resource = (Slot) _slots.get(2), result = (Slot) _slots.get(3);
			// Requiring slot 3 to report m_41619_() stops a second call from replacing a result
			// that has not been taken out yet. Until it is taken, any spare inputs stay in their
			// slots.
			if (gem.m_7993_().m_41720_() == MymodModItems.REDSTONE_GEM.get() && water.m_7993_().m_41720_() == MymodModItems.WATERCRYSTAL.get()
					&& resource.m_7993_().m_41720_() == MymodModItems.DRYED_CRYSTAL.get() && result.m_7993_().m_41619_()) {
				gem.m_7993_().m_41774_(1);
				water.m_7993_().m_41774_(1);
				resource.m_7993_().m_41774_(1);
				result.m_5852_(new ItemStack(MymodModItems.REINFORCEDDRYEDCRYSTAL.get()));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
