// Stand-in for Minecraft's ArmorItem, not the real one: used in the hand, it is put on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForSlot(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		this(material, type.getSlot(), properties);
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.getDefenseForSlot(slot);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// While that slot is filled nothing happens, whereas Minecraft 1.20 swaps the worn piece
		// into the hand.
		if (!player.getItemBySlot(slot).isEmpty())
			return InteractionResultHolder.pass(stack);
		player.m_8061_(slot, stack.m_41777_());
		// The held stack is emptied even for a creative player, who keeps it in Minecraft.
		stack.m_41764_(0);
		return InteractionResultHolder.success(stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return getSlot();
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public static Type of(EquipmentSlot slot) {
			for (Type t : values())
				if (t.slot == slot)
					return t;
			throw new IllegalArgumentException(String.valueOf(slot));
		}
	}
}
