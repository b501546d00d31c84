/*
 * Carries an upgrading station button press as four ints and, when handled, turns one listed tool
 * or armour piece plus one enderite into its upgraded item. buffer writes a message and the buffer
 * constructor rebuilds it. handler queues handleButtonAction, which uses upgradeOf to find the
 * output item. registerMessage hooks all three into the mod's network messages during common
 * setup.
 */
package net.mcreator.mymod.network;

import java.util.function.Supplier;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.world.inventory.UpgradingStationMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus so that registerMessage receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradingStationButtonMessage {
	/**
	 * The fields are written and read in exactly this order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order that buffer writes. If the two orders differed, every field after
	 * the first mismatch would get a neighbour's value.
	 */
	public UpgradingStationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradingStationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes per message.
	 */
	public static void buffer(UpgradingStationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work goes through enqueueWork so that it runs on the main game thread and not the
	 * network thread. The packet is marked handled straight away, before the queued work runs.
	 */
	public static void handler(UpgradingStationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Upgrade (button 0): a superium tool or armour piece in the Items slot and one enderite in the
	 * Ingots slot become the superite piece in the result slot, keeping its enchantments.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and only while the sender's f_36096_ is an
		// UpgradingStationMenu. The pattern binding supplies menu for the rest of the method.
		if (buttonID != 0 || !(entity.f_36096_ instanceof UpgradingStationMenu menu))
			return;
		// Slot 0 is the piece, slot 1 the ingot and slot 2 the result, which matches the order in
		// which UpgradingStationMenu adds them.
		ItemStack items = menu.getSlot(0).getItem();
		ItemStack ingots = menu.getSlot(1).getItem();
		Item upgraded = upgradeOf(items.m_41720_());
		// Returns without touching either input if the piece has no upgrade, the ingot is not
		// enderite, or slot 2 is occupied. An uncollected result is therefore never overwritten.
		if (upgraded == null || ingots.m_41720_() != MyModModItems.ENDERITE.get() || menu.getSlot(2).hasItem())
			return;
		ItemStack result = new ItemStack(upgraded);
		// The enchantments come from the input stack and are written onto the fresh result before
		// items is changed below.
		EnchantmentHelper.m_44865_(EnchantmentHelper.m_44831_(items), result);
		items.m_41774_(1);
		ingots.m_41774_(1);
		menu.getSlot(2).set(result);
	}

	/**
	 * Searches a fixed table of {input, output} registry pairs in order. It compares each input's
	 * get() to item by identity and returns the first match's output, or null, which
	 * handleButtonAction treats as not upgradable. Example: the item of SUPERIUM_AXE yields the
	 * item of SUPERITE_AXE.
	 */
	private static Item upgradeOf(Item item) {
		// The table has nine pairs. It is rebuilt, and every RegistryObject resolved again, on
		// each call.
		RegistryObject<?>[][] upgrades = {{MyModModItems.SUPERIUM_PICKAXE, MyModModItems.SUPERITE_PICKAXE}, {MyModModItems.SUPERIUM_AXE, MyModModItems.SUPERITE_AXE},
				{MyModModItems.SUPERIUM_SHOVEL, MyModModItems.SUPERITE_SHOVEL}, {MyModModItems.RAINBOW_HOE, MyModModItems.SUPERITE_HOE},
				{MyModModItems.SUPERIUM_SWORD, MyModModItems.SUPERITE_SWORD}, {MyModModItems.SUPERIUM_ARMOR_HELMET, MyModModItems.SUPERITE_ARMOR_HELMET},
				{MyModModItems.SUPERIUM_ARMOR_CHESTPLATE, MyModModItems.SUPERITE_ARMOR_CHESTPLATE},
				{MyModModItems.SUPERIUM_ARMOR_LEGGINGS, MyModModItems.SUPERITE_ARMOR_LEGGINGS}, {MyModModItems.SUPERIUM_ARMOR_BOOTS, MyModModItems.SUPERITE_ARMOR_BOOTS}};
		for (RegistryObject<?>[] upgrade : upgrades)
			if (upgrade[0].get() == item)
				return (Item) upgrade[1].get();
		return null;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler to
		// MyModMod.addNetworkMessage.
		MyModMod.addNetworkMessage(UpgradingStationButtonMessage.class, UpgradingStationButtonMessage::buffer, UpgradingStationButtonMessage::new,
				UpgradingStationButtonMessage::handler);
	}
}
