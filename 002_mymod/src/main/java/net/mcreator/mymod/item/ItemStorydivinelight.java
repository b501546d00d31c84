/*
 * Defines a single plain item whose tooltip carries a fixed text. initElements queues a supplier
 * that builds ItemCustom, and Forge later injects the registered item into the holder field.
 * registerModels binds the inventory model to that field, so it relies on registration under the
 * matching id having happened first.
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
public class ItemStorydivinelight extends ElementsMymod.ModElement {
	/**
	 * Null until Forge injects the item registered as storydivinelight; a mismatch with
	 * setRegistryName leaves it null for registerModels.
	 */
	@GameRegistry.ObjectHolder("mymod:storydivinelight")
	public static final Item block = null;

	public ItemStorydivinelight(ElementsMymod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mymod:storydivinelight", "inventory"));
	}

	/**
	 * Every override returns a constant whatever stack or block state is passed, so all stacks
	 * behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("storydivinelight");
			setRegistryName("storydivinelight");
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
	        // Calling super first keeps any base tooltip lines above the custom text.
	        super.func_77624_a(itemstack, world, list, flag);
			// Three escaped literals are joined in order into one tooltip line. The first two end
			// in a space, which keeps the pieces apart.
			list.add((String) ("\u0411\u043E\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439 \u0441\u0432\u0435\u0442... "
					+ "\u042D\u0442\u043E \u0447\u0443\u0432\u0441\u0442\u0432\u043E... "
					+ "\u041D\u043E \u0441\u043A\u043E\u0440\u0435\u0435 \u0432\u0441\u0435\u0433\u043E \u043E\u043D \u0434\u0440\u0430\u043B\u0441\u044F \u0441 \u0442\u043E\u0431\u043E\u0439 \u0414\u0430\u043B\u0435\u043A\u043E \u043D\u0435 \u0432 \u043F\u043E\u043B\u043D\u0443\u044E \u0441\u0438\u043B\u0443..."));
		}
	}
}
