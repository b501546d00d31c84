/*
 * Defines the food item mymod:breadwithprana and binds it to its inventory model on the client.
 * initElements queues a lambda that builds ItemFoodCustom, and after registration Forge injects
 * that item into block for registerModels. The nested class sets nutrition in its constructor. Its
 * func_77849_c override hands the player to ProcedureBreadwithpranaFoodEaten through a map keyed
 * "entity".
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomFood;
import net.mcreator.mymod.procedure.ProcedureBreadwithpranaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemBreadwithprana extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:breadwithprana")
	public static final Item block = null;

	public ItemBreadwithprana(ElementsMymod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:breadwithprana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 0.2, giving 6 × 0.2 × 2 = 2.4
			// saturation, capped by the food level; not wolf food.
			super(6, 0.2F, false);
			func_77655_b("breadwithprana");
			setRegistryName("breadwithprana");
			func_77848_i();
			func_77637_a(TabCustomFood.tab);
			this.func_77625_d(20);
		}

		/**
		 * Returns EAT for every stack, so using this item is the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling the superclass first keeps its normal behaviour ahead of the procedure call.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// A new map is built on each call and holds only the player, under "entity".
				$_dependencies.put("entity", entity);
				ProcedureBreadwithpranaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
