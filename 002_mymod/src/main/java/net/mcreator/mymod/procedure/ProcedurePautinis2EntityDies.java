/*
 * Plays a custom death sound and spawns a group of spider mobs at a given block position, using x,
 * y, z and world from the dependency map. The keys are checked in order, and the first missing one
 * is logged and stops the procedure. The sound plays before any side check, while each of the
 * seven spawn blocks runs only on a non-remote world. They spawn three EntitySpider_big and then
 * four EntitySpiderling, all at the same point.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.entity.EntitySpider_big;
import net.mcreator.mymod.entity.EntitySpiderling;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedurePautinis2EntityDies extends ElementsMymod.ModElement {
   public ProcedurePautinis2EntityDies(ElementsMymod instance) {
      super(instance, 122);
   }

   /**
    * x, y and z must be Integer values and world a World. A wrong type throws ClassCastException
    * at the casts.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure Pautinis2EntityDies!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure Pautinis2EntityDies!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure Pautinis2EntityDies!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Pautinis2EntityDies!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Looks up the sound by the registry name mymod:cocon-death and plays it at the position
         // in the NEUTRAL category, with volume and pitch of 1.0. The null player means no nearby
         // player is left out of hearing it.
         world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mymod:cocon-death")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         if (!world.field_72995_K) {
            // Each block constructs a fresh entity, so all seven are separate mobs that start at
            // the same coordinates.
            Entity entityToSpawn = new EntitySpider_big.EntityCustom(world);
            if (entityToSpawn != null) {
               // Position is the integer block coordinates as doubles. Yaw is a random angle from
               // 0 up to, but not including, 360 degrees, drawn from the world's Random, and pitch
               // is 0.
               entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         if (!world.field_72995_K) {
            Entity entityToSpawn = new EntitySpider_big.EntityCustom(world);
            if (entityToSpawn != null) {
               entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         if (!world.field_72995_K) {
            Entity entityToSpawn = new EntitySpider_big.EntityCustom(world);
            if (entityToSpawn != null) {
               entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         if (!world.field_72995_K) {
            // The remaining four blocks spawn the spiderling type with the same placement and
            // random yaw.
            Entity entityToSpawn = new EntitySpiderling.EntityCustom(world);
            if (entityToSpawn != null) {
               entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         if (!world.field_72995_K) {
            Entity entityToSpawn = new EntitySpiderling.EntityCustom(world);
            if (entityToSpawn != null) {
               entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         if (!world.field_72995_K) {
            Entity entityToSpawn = new EntitySpiderling.EntityCustom(world);
            if (entityToSpawn != null) {
               entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

         if (!world.field_72995_K) {
            Entity entityToSpawn = new EntitySpiderling.EntityCustom(world);
            if (entityToSpawn != null) {
               entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}
