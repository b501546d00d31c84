// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemTool, not the real one.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial material;
	private final float damage;
	private final String toolClass;

	protected ItemTool(float baseDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.material = material;
		this.damage = baseDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		this.maxDamage = material.maxUses;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Every block gets the material's speed in this stub; Minecraft gives 1 to blocks the tool
		// does not suit.
		return material.efficiency;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public float getAttackDamage() {
		return damage;
	}
}
