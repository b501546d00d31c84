package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.creativetab.TabCustomweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMymod.ModElement.Tag
public class ItemBedrocksword extends ElementsMymod.ModElement {
	@GameRegistry.ObjectHolder("mymod:bedrocksword")
	public static final Item block = null;

	public ItemBedrocksword(ElementsMymod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 3, 2000 uses, efficiency 8, damage 6 and
		// enchantability 10. The enum name "BEDROCKSWORD" is added each time this supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 3, 2000, 8f, 6f, 10)) {
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword").func_77637_a(TabCustomweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field is only filled after item registration, so this must run after that or
		// it receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:bedrocksword", "inventory"));
	}
}
