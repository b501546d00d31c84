/*
 * When slot 0 of the player's open menu holds an item equal to the item of Blocks.f_50016_, fills
 * that slot from the mymod:blocks/puzzlegatekey loot table. This happens only when m_5776_ is
 * false and a server is present. The menu must expose a Supplier of a Map with slot key 0 for the
 * read and the write to reach a slot.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class PuzzlegateinsertkeyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players, and menus without the Supplier-of-Map shape, are read as
		// ItemStack.f_41583_ and go through the same comparison.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The cast to ServerLevel below is reached only after this check passes.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// If the table yields several stacks, each one is written to slot 0 in turn, so
				// the last stack stays.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("mymod:blocks/puzzlegatekey"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = itemstackiterator;
						// m_41764_(1) is applied to each stack before it is placed, and m_38946_
						// runs on the menu after every write.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
