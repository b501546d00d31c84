/*
 * Applies three potion effects to a living entity holding a linen bandage in its main hand and
 * removes one bandage from a player's inventory. Afterwards it puts the item from the itemstack
 * dependency on a 180-tick cooldown for a player. The first missing dependency is logged, and
 * nothing else runs.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemLinenbandage;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedureLinenbandageRightClickedOnBlock extends ElementsMymod.ModElement {
   public ProcedureLinenbandageRightClickedOnBlock(ElementsMymod instance) {
      super(instance, 109);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure LinenbandageRightClickedOnBlock!");
      } else if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure LinenbandageRightClickedOnBlock!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // Compares only the item type of the main-hand stack, ignoring count and metadata. A
         // non-living entity is tested with the empty stack and never matches.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemLinenbandage.block, 1)).func_77973_b()) {
            // Two effects run for 100 ticks at amplifier 15 and one for 125 ticks at amplifier 1.
            // The two false flags make them non-ambient with particles hidden.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 15, false, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 15, false, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 125, 1, false, false));
            }

            // Metadata -1 matches any damage value, and a max count of 1 removes at most one
            // bandage from anywhere in the inventory, not only from the held slot.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(ItemLinenbandage.block, 1)).func_77973_b(), -1, 1, null);
            }
         }

         // The cooldown is set even when the held item was not a bandage. It goes on the item of
         // the itemstack dependency, which can differ from the held item.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 180);
         }

      }
   }
}
