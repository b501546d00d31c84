/*
 * Gives the entity from the dependency map one spider crystal item and one to three spider legs,
 * but only when that entity is a player. A missing entity is logged and nothing is given. Each
 * one-item stack goes through ItemHandlerHelper.giveItemToPlayer, which puts it into the inventory
 * and drops whatever does not fit at the player.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemCrystalofridespider;
import net.mcreator.mymod.item.ItemSpiderleg;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMymod.ModElement.Tag
public class ProcedureTreasurebaganoksutenRightClickedInAir extends ElementsMymod.ModElement {
   public ProcedureTreasurebaganoksutenRightClickedInAir(ElementsMymod instance) {
      super(instance, 138);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure TreasurebaganoksutenRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(ItemCrystalofridespider.block, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

         if (entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(ItemSpiderleg.block, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

         // Math.random() runs before the player check, so the draw happens for any entity. The two
         // rolls at 0.4 and 0.3 add 0.7 legs on average, for 1.7 legs per use in total.
         if (Math.random() < 0.4D && entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(ItemSpiderleg.block, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

         if (Math.random() < 0.3D && entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(ItemSpiderleg.block, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

      }
   }
}
