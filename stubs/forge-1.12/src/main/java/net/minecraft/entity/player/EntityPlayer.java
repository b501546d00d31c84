// Stand-in for Minecraft 1.12.2 net.minecraft.entity.player.EntityPlayer, not the real one.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final CooldownTracker cooldowns = new CooldownTracker();
	/**
	 * Kept on the player itself; Minecraft holds food in a separate FoodStats object.
	 */
	public int foodLevel = 20;
	public float foodSaturation = 5F;

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : super.func_184586_b(hand);
	}

	@Override
	public void setHeld(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		else
			super.setHeld(hand, stack);
	}

	@Override
	public ItemStack getWorn(EntityEquipmentSlot slot) {
		return field_71071_by.armorInventory[slot.ordinal()];
	}

	@Override
	public void setWorn(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.armorInventory[slot.ordinal()] = stack;
	}

	/** Each tick the worn armour gets its tick and item cooldowns run down. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack worn : field_71071_by.armorInventory)
			if (!worn.isEmpty())
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		cooldowns.tick();
	}

	/** A hit with what is in hand: the player's own damage plus the item's. */
	public boolean attack(Entity target) {
		ItemStack held = func_184614_ca();
		// Adds the item's damage directly; Minecraft folds it into the attribute through modifiers
		// and also scales by attack cooldown and applies crits and enchantments.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + (held.isEmpty() ? 0 : held.func_77973_b().getAttackDamage());
		return target.func_70097_a(new DamageSource("player", this), damage);
	}
}
