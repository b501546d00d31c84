package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModTabs {
	/**
	 * The tab's own registry id "my_mod" is separate from its displayed title, which comes from
	 * the translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_mod");
	/**
	 * The icon supplier defers item lookup until display, since items are not yet registered when
	 * this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> MY_MOD = REGISTRY.register("my_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod.my_mod")).m_257737_(() -> new ItemStack(MyModModItems.WITHER_BONE.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the order listed here; adding an item to the tab means adding a line,
		// nothing is collected automatically.
		tabData.m_246326_(MyModModItems.YUJI_FIST.get());
		tabData.m_246326_(MyModModItems.TENSEI_KWAM.get());
		tabData.m_246326_(MyModModItems.BLOOD_FANG_FIST.get());
		tabData.m_246326_(MyModModItems.MIMISCYTHE.get());
		tabData.m_246326_(MyModModItems.MIMI_SWORD.get());
		tabData.m_246326_(MyModModItems.BINDING_VOW_RESPEC.get());
		tabData.m_246326_(MyModModItems.TENSA_ZANGETSU_KATANA.get());
		tabData.m_246326_(MyModModItems.ROT_MAW_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.ROLL_CLAN.get());
		tabData.m_246326_(MyModModItems.GRADE_3_HUNTER_DOG_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.GRADE_3_HUNTRESS_DOG_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.GRADE_3_LAVE_MUTT_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.BLIGHT_WORM_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.RING_CURSED_MUTT_RING.get());
		tabData.m_246326_(MyModModItems.CURSEDFIST.get());
		tabData.m_246326_(MyModModItems.FIST.get());
		tabData.m_246326_(MyModModItems.CURSEDGAR_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Adds the mod's items to specific vanilla creative tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fired once per tab being built; the key check picks which vanilla tab receives which
		// items, and any other tab gets nothing from this mod here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MyModModItems.TEN_INNATE.get());
			tabData.m_246326_(MyModModItems.TE_NCE.get());
			tabData.m_246326_(MyModModItems.TENMELEE.get());
			tabData.m_246326_(MyModModItems.TEN_WEAPON.get());
			tabData.m_246326_(MyModModItems.TENSEI_KWAM_KATANA_SHETH.get());
			tabData.m_246326_(MyModModItems.HOUND_INNATE.get());
			tabData.m_246326_(MyModModItems.HOUND_CE.get());
			tabData.m_246326_(MyModModItems.HOUND_MELEE.get());
			tabData.m_246326_(MyModModItems.HOUND_WEAPON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MyModModItems.COPPER_COIN.get());
			tabData.m_246326_(MyModModItems.IRON_COIN.get());
			tabData.m_246326_(MyModModItems.GOLD_COIN.get());
			tabData.m_246326_(MyModModItems.DIAMOND_COIN.get());
			tabData.m_246326_(MyModModItems.NETHERITE_COIN.get());
			tabData.m_246326_(MyModModItems.WITHER_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MyModModItems.INVISIBLE_HELMET.get());
			tabData.m_246326_(MyModModItems.INVISIBLE_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.INVISIBLE_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.INVISIBLE_BOOTS.get());
		}
	}
}
