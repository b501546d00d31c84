/*
 * Registers a pickaxe-based item with constant tier values and a hook that hands the holding
 * entity to HammersgrantProcedure. It has the same shape as the other hammer files; only the
 * returned constants, the repair stack, the registry id and the number passed to super differ. The
 * item is created lazily through the supplier added to elements.items.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.procedures.HammersgrantProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class GoldhammerItem extends MymodModElements.ModElement {
	/**
	 * Forge injects the item registered as mymod:goldhammer here. The id must match the
	 * "goldhammer" registry name set below under the mod's namespace, or the field stays null.
	 */
	@ObjectHolder("mymod:goldhammer")
	public static final Item block = null;

	public GoldhammerItem(MymodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent hook is kept, and the entity argument goes into a fresh map on every
				// call, so no state is shared between calls or stacks.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HammersgrantProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("goldhammer"));
	}
}
