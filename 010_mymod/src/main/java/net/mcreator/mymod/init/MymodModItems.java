/*
 * Builds each mod item once, when the class is first loaded, and queues it in a list through
 * register. Forge's item registration event on the mod bus later hands that whole list to the item
 * registry in one call.
 */
package net.mcreator.mymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mymod.item.AxeeItem;
import net.mcreator.mymod.item.ChucngkypickaxeItem;
import net.mcreator.mymod.item.FathoeItem;
import net.mcreator.mymod.item.Shovel3dItem;
import net.mcreator.mymod.item.TriscythItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MymodModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TRISCYTH = register(new TriscythItem());
	public static final Item BIGEYEBALLMAN = register(new SpawnEggItem(MymodModEntities.BIGEYEBALLMAN, -16711936, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("bigeyeballman_spawn_egg"));
	public static final Item CHUCNGKYPICKAXE = register(new ChucngkypickaxeItem());
	public static final Item AXEE = register(new AxeeItem());
	public static final Item FATHOE = register(new FathoeItem());
	public static final Item SHOVEL_3D = register(new Shovel3dItem());

	/**
	 * Returns its argument so each field can be built and queued in one expression. Forge only
	 * sees the item later, in registerItems.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array keeps field declaration order, so TRISCYTH is registered first and SHOVEL_3D
		// last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
