/*
 * Defines a single plain item whose tooltip carries a fixed text. initElements queues a supplier
 * that builds ItemCustom, Forge later injects the registered item into the holder field, and
 * registerModels binds the inventory model to that field. The item is constructed only when the
 * queued supplier is invoked, so the holder field and the model step rely on registration having
 * happened first.
 */
package net.mcreator.mymod.item;

import java.util.List;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemPolarexterminatorstory extends ElementsMymod.ModElement {
	/**
	 * Null until Forge injects the item registered as polarexterminatorstory; if this id and the
	 * name passed to setRegistryName drift apart, registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("mymod:polarexterminatorstory")
	public static final Item block = null;

	public ItemPolarexterminatorstory(ElementsMymod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymod:polarexterminatorstory", "inventory"));
	}

	/**
	 * Every override returns a constant whatever stack or block state is passed in, so all stacks
	 * of this item behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("polarexterminatorstory");
			setRegistryName("polarexterminatorstory");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	        // Calling super first keeps any lines the base item adds above the custom text.
	        super.func_77624_a(itemstack, world, list, flag);
			// Two escaped literals are joined with no separator and added as one tooltip line.
			list.add((String) ("\u042d\u0442\u043E\u0442... \u0416\u0438\u0432\u043E\u0434\u0451\u0440! \u0420\u0430\u043D\u043E \u0438\u043B\u0438 \u043F\u043E\u0437\u0434\u043D\u043E \u044D\u0442\u043E \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044B\u043B\u043E \u0441\u043B\u0443\u0447\u0438\u0442\u0441\u044F."
					+ "\u0415\u0433\u043E \u041D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u044C \u043A \u0447\u0435\u0440\u043D\u043E-\u0431\u0435\u043B\u044B\u043C \u041F\u043E\u044F\u0432\u0438\u043B\u0430\u0441\u044C \u0434\u0430\u043B\u0435\u043A\u043E \u0414\u043E \u043A\u0430\u0442\u0430\u0441\u0442\u0440\u043E\u0444\u044B."));
		}
	}
}
