/*
 * Right-click item that moves each of the player's four mastery counters into its matching respec
 * counter, zeros the mastery side and then syncs the player variables.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.network.MyModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BindingVowRespecItem extends Item {
	public BindingVowRespecItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			MyModModVariables.PlayerVariables vars = entity.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyModModVariables.PlayerVariables());
			// Each counter is added before it is zeroed: masteryct 3 with respecinnate 2 ends as
			// respecinnate 5 and masteryct 0.
			vars.respecinnate += vars.masteryct;
			vars.respecce += vars.masteryce;
			vars.respecmelee += vars.masterycmelee;
			vars.respecweapon += vars.masteryweapon;
			vars.masteryct = 0;
			vars.masteryce = 0;
			vars.masterycmelee = 0;
			vars.masteryweapon = 0;
			// One sync call follows all eight writes.
			vars.syncPlayerVariables(entity);
		}
		return ar;
	}
}
