/*
 * Queues one sword item for registration: initElements adds a supplier that builds a SwordItem on
 * a fixed inline tier, and after registration Forge fills the block field by matching its
 * ObjectHolder name to the registry name set here.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class RubySwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(MymodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so RubyItem.block is read only when the tier's
		// ingredient method runs, not while initElements executes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -0.9f, new Item.Properties().func_200916_a(JonasModItemGroup.tab)) {
			// Returns true for every stack; @OnlyIn keeps this method out of dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ruby_sword"));
	}
}
