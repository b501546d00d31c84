/*
 * On each call, rolls separately for each of two fixed chat lines and broadcasts any line that
 * passes to every player on the server. The dependency map is never read, and nothing is sent when
 * no server instance is available.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureREalchichenkingformOnEntityTickUpdate extends ElementsMymod.ModElement {
   public ProcedureREalchichenkingformOnEntityTickUpdate(ElementsMymod instance) {
      super(instance, 140);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // All three nested draws must pass, so the chance is 0.2 × 0.1 × 0.1 = 0.002, or about one
      // call in 500.
      if (Math.random() < 0.2D) {
         if (Math.random() < 0.1D) {
            if (Math.random() < 0.1D) {
               MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
               if (mcserv != null) {
                  mcserv.func_184103_al().func_148539_a(new TextComponentString("[могучий король цыплёнок]Я Могучий Король Цыпленок, и я пришел, чтобы уничтожить вас"));
               }
            }
         }
      }

      // This line is rolled apart from the first, so both can go out in the same call, with
      // probability 0.002 × 0.002 = 0.000004.
      if (Math.random() < 0.2D) {
         if (Math.random() < 0.1D) {
            if (Math.random() < 0.1D) {
               MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
               if (mcserv != null) {
                  mcserv.func_184103_al().func_148539_a(new TextComponentString("[могучий король цыплёнок]Так повернись ко мне лицом, смертный! И прими свою судьбу!"));
               }
            }
         }
      }

   }
}
