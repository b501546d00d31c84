// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

/** An item keeps the values its properties were given: durability, attack, mining, armour, repair. */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ResourceKey<Item> getId() {
		return properties.id;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public float getMiningSpeed() {
		return properties.miningSpeed;
	}

	public TagKey<Block> getMineable() {
		return properties.mineable;
	}

	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	public int getEnchantmentValue() {
		return properties.enchantmentValue;
	}

	public EquipmentSlot getEquipmentSlot() {
		return properties.equipmentSlot;
	}

	public int getDefense() {
		return properties.defense;
	}

	public float getToughness() {
		return properties.toughness;
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxDamage;
		float attackDamage, attackSpeed, miningSpeed, toughness;
		TagKey<Block> mineable;
		TagKey<Item> repairItems;
		int enchantmentValue, defense;
		EquipmentSlot equipmentSlot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			durability(material.durability());
			this.repairItems = material.repairItems();
			this.enchantmentValue = material.enchantmentValue();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.mineable = mineable;
			this.miningSpeed = mineable == null ? 1 : material.speed();
			return this;
		}

		/**
		 * Keeps durability, repair tag, enchantability, defense, toughness and slot; the
		 * material's knockback resistance, equip sound and asset id are dropped here, whereas the
		 * game turns them into an attribute modifier and the equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			this.repairItems = material.repairIngredient();
			this.enchantmentValue = material.enchantmentValue();
			this.defense = material.defense().getOrDefault(type, 0);
			this.toughness = material.toughness();
			this.equipmentSlot = type.getSlot();
			return this;
		}
	}
}
