/*
 * Builds a helmet from a zero-armor material. Its tick hook first runs the inherited armor tick
 * and then passes the wearer to ProcedureNightvisionhelmetHelmetTickEvent. On the client the
 * helmet is bound to its inventory model. The equip sound is named in the mymod domain rather than
 * a vanilla one.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabArmortabcustom;
import net.mcreator.mymod.procedure.ProcedureNightvisionhelmetHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemNight_vision_helmet extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:night_vision_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:night_vision_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:night_vision_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:night_vision_helmetboots")
	public static final Item boots = null;
	public ItemNight_vision_helmet(ElementsMymod instance) {
		super(instance, 225);
	}

	public void initElements() {
		// All four armor values are 0, so the helmet gives no protection; factor 2 times the head
		// base of 11 gives only 22 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NIGHT_VISION_HELMET", "mymod:nihtg_vision_boots", 2,
				new int[]{0, 0, 0, 0}, 5,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("mymod:sound_helmet_night_vision_equip")),
				0f);
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs before the procedure, so any base behavior happens first
				// on each tick.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map's single "entity" entry is the only input the procedure receives.
				$_dependencies.put("entity", entity);
				ProcedureNightvisionhelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("night_vision_helmethelmet").setRegistryName("night_vision_helmethelmet").func_77637_a(TabArmortabcustom.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds through the holder filled for night_vision_helmethelmet; the doubled suffix
		// matches the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mymod:night_vision_helmethelmet", "inventory"));
	}
}
