/*
 * Defines a food item registered as mymod:breadcucu and binds it to its inventory model on the
 * client. initElements queues a lambda that builds ItemFoodCustom, and once that item is
 * registered Forge injects it into the block holder, which registerModels reads. The nested food
 * class sets its nutrition in the constructor. Its func_77849_c override passes the player to
 * ProcedureCucuruzahlebFoodEaten in a map under the key "entity".
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomFood;
import net.mcreator.mymod.procedure.ProcedureCucuruzahlebFoodEaten;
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
public class ItemBreadcucu extends ElementsMymod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id, so it can be used
	 * only after registration, as in registerModels.
	 */
	@GameRegistry.ObjectHolder("mymod:breadcucu")
	public static final Item block = null;

	public ItemBreadcucu(ElementsMymod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:breadcucu", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 1.6 and is not wolf food;
			// saturation gained is 6 × 1.6 × 2 = 19.2, capped by the player's food level.
			super(6, 1.6F, false);
			func_77655_b("breadcucu");
			setRegistryName("breadcucu");
			func_77637_a(TabCustomFood.tab);
			this.func_77625_d(20);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass version runs first, so its behaviour comes before the procedure call.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCucuruzahlebFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
