/*
 * Drops a fixed set of loot and a run of independent random extras at a given block position,
 * using the x, y, z and world values from the dependency map. The four keys are checked in order,
 * and the first missing one is logged and ends the call. Each drop is its own block: it builds one
 * item entity, gives it a pickup delay of 10 ticks and spawns it, but only on a non-remote world.
 * Eleven stacks always drop. Every other drop has its own Math.random() roll, so several extras or
 * none can drop together.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemCELITEbar;
import net.mcreator.mymod.item.ItemCelite_hoe;
import net.mcreator.mymod.item.ItemDivine_light_mask;
import net.mcreator.mymod.item.ItemHolycore;
import net.mcreator.mymod.item.ItemPickaxeheavenin;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedureDivinelightphase2EntityDies extends ElementsMymod.ModElement {
   public ProcedureDivinelightphase2EntityDies(ElementsMymod instance) {
      super(instance, 179);
   }

   /**
    * x, y and z must be Integer values and world must be a World. A null value is caught and
    * logged, but a value of the wrong type throws ClassCastException at the casts below.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure Divinelightphase2EntityDies!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure Divinelightphase2EntityDies!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure Divinelightphase2EntityDies!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Divinelightphase2EntityDies!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // The isRemote flag is read again in every block, so a call on the client side builds and
         // spawns no item entities at all.
         if (!world.field_72995_K) {
            // The int coordinates widen to double unchanged, so each stack appears at the block's
            // minimum corner, not its centre. This stack is one of a vanilla item with metadata 1.
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151153_ao, 1, 1));
            // Sets a pickup delay of 10 ticks on the dropped stack before it goes into the world.
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            // Seven identical blocks start here, each dropping one CELITE bar, so seven bars drop
            // before any random extras.
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            // Two guaranteed Holycore stacks.
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemHolycore.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemHolycore.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (!world.field_72995_K) {
            // This is the last guaranteed drop, one vanilla item with default metadata. The fixed
            // total is 1 + 7 + 2 + 1 = 11 stacks.
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151150_bK, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // From here on each drop rolls its own Math.random(). The roll is evaluated before the
         // side check, so the draw happens even on the client. The four Holycore rolls of 0.8 +
         // 0.5 + 0.3 + 0.1 give 1.7 extras on average, so 2 to 6 Holycore drop in all.
         if (Math.random() < 0.8D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemHolycore.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // The bar rolls at 0.7, 0.5, 0.3 and 0.2 add 1.7 bars on average and at most 4, so one
         // call drops 7 to 11 bars.
         if (Math.random() < 0.7D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (Math.random() < 0.5D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (Math.random() < 0.3D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (Math.random() < 0.2D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCELITEbar.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (Math.random() < 0.5D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemHolycore.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (Math.random() < 0.3D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemHolycore.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (Math.random() < 0.1D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemHolycore.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // Two more rolls for the metadata-1 vanilla item add 0.7 + 0.2 = 0.9 on average. With the
         // guaranteed one, that makes 1 to 3 in total.
         if (Math.random() < 0.7D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151153_ao, 1, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         if (Math.random() < 0.2D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151153_ao, 1, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // The mask helmet has a 10% chance.
         if (Math.random() < 0.1D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemDivine_light_mask.helmet, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // Two separate draws must both pass, so the hoe drops with probability 0.1 × 0.5 = 0.05,
         // or 1 in 20.
         if (Math.random() < 0.1D && Math.random() < 0.5D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCelite_hoe.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // The pickaxe has a 30% chance.
         if (Math.random() < 0.3D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemPickaxeheavenin.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // A 60% roll adds a second stack of the default-metadata vanilla item from the last
         // guaranteed drop, so one or two of it drop.
         if (Math.random() < 0.6D && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151150_bK, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

      }
   }
}
