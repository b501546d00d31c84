/*
 * Registers a single item named whip. The private ItemToolCustom class sets its properties with
 * JonasModItemGroup.tab, and an anonymous subclass of it adds a tooltip line and always returns
 * true from func_77636_d. ItemToolCustom returns 0 or 1 from func_150893_a depending on the block,
 * and calls func_222118_a on the stack after a block is broken (with 1) or a target is hit (with
 * 2). For the main hand only, it adds two fixed attribute modifiers.
 */
package net.mcreator.mymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class WhipItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:whip")
	public static final Item block = null;
	public WhipItem(MymodModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the lines the base class adds and appends the fixed text after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("sus"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("whip"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JonasModItemGroup.tab).func_200918_c(200));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Only this one block gets 0, and every other block state gets 1.
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 0f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 for a hit below, each time with a callback that calls
			// func_213361_c on the holder for the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first so the two added below stack with them; a
				// new immutable multimap is built on every main-hand call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// AttributeModifier takes an id field, a name, an amount and an operation;
				// ADDITION adds 48 here and 11 on the next line to the base values.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 48, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than the main hand gets the base modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
