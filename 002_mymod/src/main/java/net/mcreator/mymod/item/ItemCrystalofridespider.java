/*
 * Defines the crystalofridespider item: a right-click spawns an EntityNerubtamed.EntityCustom at
 * the player and takes one crystal from the held stack. Registration follows the shared element
 * pattern, with initElements queuing the constructor, block injected from
 * mymod:crystalofridespider, and the client binding its inventory model to block. All gameplay
 * work happens in onItemRightClick.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabMounts;
import net.mcreator.mymod.entity.EntityNerubtamed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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

@ElementsMymod.ModElement.Tag
public class ItemCrystalofridespider extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:crystalofridespider")
	public static final Item block = null;

	public ItemCrystalofridespider(ElementsMymod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:crystalofridespider", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("crystalofridespider");
			setRegistryName("crystalofridespider");
			func_77637_a(TabMounts.tab);
		}

		/**
		 * Using the crystal calls up a riding spider at the player and uses the crystal up.
		 */
		@Override
		public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer entity, EnumHand hand) {
			// Reads the stack from the hand that was used, so a crystal works from either hand and
			// the shrink below hits that same stack.
			ItemStack itemstack = entity.func_184586_b(hand);
			// The spawn and the shrink share this field_72995_K gate, so one call does both or
			// neither, while SUCCESS is returned in every case.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNerubtamed.EntityCustom(world);
				// Passes the player's field_70165_t, field_70163_u, field_70161_v and
				// field_70177_z values with a trailing 0, so the mount takes its placement from
				// the player.
				entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0);
				world.func_72838_d(entityToSpawn);
				// Removes exactly one crystal; a stack of one ends up empty, and that same stack
				// object is what the ActionResult hands back.
				itemstack.shrink(1);
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
