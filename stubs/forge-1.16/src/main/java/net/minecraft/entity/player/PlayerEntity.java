// Stand-in for Minecraft 1.16.5, not the real one: a player with an inventory, abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.FoodStats;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private GameType gameType = GameType.SURVIVAL;
	/** The open menu, or null when none is. */
	public Container openContainer;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	protected AttributeModifierMap defaultAttributes() {
		return func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_).func_233813_a_();
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || foodStats.needFood();
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b().func_219967_s());
		return super.onFoodEaten(world, stack);
	}

	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		// Only the ability flag counts here and source is ignored; in Minecraft, damage that can
		// hurt in creative, such as falling out of the world, still gets through, and game rules
		// can turn off drowning, fall or fire damage.
		return field_71075_bZ.field_75102_a;
	}

	/** Whether the player may change the block at pos: not in adventure or spectator mode. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// pos, facing and stack are ignored here; Minecraft checks the may-build ability and,
		// without it, lets the stack's CanPlaceOn tag decide.
		return gameType == GameType.SURVIVAL || gameType == GameType.CREATIVE;
	}

	public void func_71020_j(float exhaustion) {
		if (!field_71075_bZ.field_75102_a)
			foodStats.func_75113_a(exhaustion);
	}

	/** Hits the target with the held item: the base attack damage plus what a held sword or tool, the item's modifiers and its enchantments add. */
	public boolean func_71059_n(Entity target) {
		ItemStack stack = func_184582_a(EquipmentSlotType.MAINHAND);
		Item held = stack.func_77973_b();
		float damage = (float) getAttributeValue(Attributes.field_233823_f_);
		if (held instanceof SwordItem sword)
			damage += sword.getAttackDamage();
		else if (held instanceof ToolItem tool)
			damage += tool.getAttackDamage();
		if (held != null)
			for (AttributeModifier modifier : held.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.func_111164_d();
		damage += EnchantmentHelper.func_152377_a(stack, target instanceof LivingEntity living ? living.func_70668_bt() : CreatureAttribute.field_223222_a_);
		boolean hit = target.func_70097_a(new EntityDamageSource("player", this), damage);
		if (hit && held != null && target instanceof LivingEntity living)
			held.func_77644_a(stack, living, this);
		return hit;
	}

	public GameType getGameType() {
		return gameType;
	}

	/** Sets the game mode and the abilities that go with it. */
	public void func_71033_a(GameType type) {
		gameType = type;
		// Unlike Minecraft, the may-build ability is not set here, and flying is neither turned on
		// for spectator nor turned off for the other modes.
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
	}

	public void closeContainer() {
		if (openContainer != null)
			openContainer.func_75134_a(this);
		// Minecraft puts the player's own inventory menu back as the open container instead of
		// null.
		openContainer = null;
	}

	/** Sends the abilities to the client; the stand-in has no connection. */
	public void func_71016_p() {
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
	}

	/** Each tick the worn armour pieces tick too. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
