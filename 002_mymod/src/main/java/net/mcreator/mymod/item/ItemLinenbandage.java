/*
 * Defines linenbandage, an item that hands every use on a block to
 * ProcedureLinenbandageRightClickedOnBlock and reports success. It registers like the other items:
 * initElements queues the constructor, block is injected from mymod:linenbandage, and the client
 * binds the inventory model. Its field_77777_bU is 64 and its tab is TabCustomitems. What a use
 * actually does, including any change to the stack, is decided in the procedure.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomitems;
import net.mcreator.mymod.procedure.ProcedureLinenbandageRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemLinenbandage extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:linenbandage")
	public static final Item block = null;

	public ItemLinenbandage(ElementsMymod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:linenbandage", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("linenbandage");
			setRegistryName("linenbandage");
			func_77637_a(TabCustomitems.tab);
		}

		@Override
		public EnumActionResult onItemUse(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// Takes the stack from the hand that was used. That same object goes to the procedure,
			// so any change the procedure makes shows up in the player's hand.
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// The procedure finds its inputs by string key, so the keys entity and itemstack
				// must match the ones it looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureLinenbandageRightClickedOnBlock.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure did. The block position, face and hit
			// point are not put in the map.
			return EnumActionResult.SUCCESS;
		}
	}
}
