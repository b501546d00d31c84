/*
 * Defines the treasure bag item that ProcedureAnoksutenEntityDies drops. A right-click runs
 * ProcedureTreasurebaganoksutenRightClickedInAir with the player and then removes one bag from the
 * held stack. Registration follows the shared pattern: initElements queues the constructor, block
 * is injected from mymod:treasurebaganoksuten, and the client binds its inventory model. Here
 * field_77777_bU is 16.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomitems;
import net.mcreator.mymod.procedure.ProcedureTreasurebaganoksutenRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Anok-suten's treasure bag: opened in the air, it gives its loot and is used up.
 */
@ElementsMymod.ModElement.Tag
public class ItemTreasurebaganoksuten extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:treasurebaganoksuten")
	public static final Item block = null;

	public ItemTreasurebaganoksuten(ElementsMymod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:treasurebaganoksuten", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 16;
			func_77655_b("treasurebaganoksuten");
			setRegistryName("treasurebaganoksuten");
			func_77637_a(TabCustomitems.tab);
		}

		@Override
		public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// The procedure receives only the player, under the key entity; the world, the
				// hand and the stack are not in the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTreasurebaganoksutenRightClickedInAir.executeProcedure($_dependencies);
			}
			// The shrink sits after the procedure and outside any field_72995_K check, so it runs
			// on every call of this method whatever the procedure did; a stack of 3 becomes 2.
			itemstack.shrink(1);
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
