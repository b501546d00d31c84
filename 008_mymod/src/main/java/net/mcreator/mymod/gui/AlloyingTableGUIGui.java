/*
 * Builds the alloying table menu as a mod element. Construction registers the button message and
 * creates the container type, and a mod-bus handler registers that type as "alloying_table_gui".
 * On the client, clientLoad links the type to AlloyingTableGUIGuiWindow. A press travels as a
 * ButtonPressedMessage carrying the button id and the table coordinates, and the server runs
 * handleButtonAction on its work queue. containerType is static and read by the container
 * constructor, so this element must be built before any menu opens.
 */
package net.mcreator.mymod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mymod.MyModModElements;
import net.mcreator.mymod.item.SteelIngotItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The alloying table menu: its container type, its screen, and the Pressurize button message
 * that the server acts on.
 */
@MyModModElements.ModElement.Tag
public class AlloyingTableGUIGui extends MyModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned by the constructor; it stays null until the element collection builds this element.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AlloyingTableGUIGui(MyModModElements instance) {
		// A sortid of 3 puts this element's hooks ahead of SteelIngotItem, which has 11.
		super(instance, 3);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		// A separate handler object receives the registry event, because the element instance
		// itself is never registered on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("alloying_table_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where the screen for this container type is created from the
		// container.
		ScreenManager.registerFactory(containerType, AlloyingTableGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Reached through the factory when the client receives an open request, and called
		 * directly on the server with a buffer that already holds the position, as the test does.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The table's position comes with the open request; the menu has no slots.
			if (extraData != null) {
				// When extraData is null, x, y and z keep their default of 0.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * The field order is the wire order. The buffer constructor and buffer() both handle
		 * buttonID, x, y, z as four ints (16 bytes), so changing one side alone misreads the rest.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the inventory change off the network handler onto the game thread.
			// getSender supplies the server player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called from the queued work in the message handler. Any buttonID other than 0 falls through
	 * and changes nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only the server changes the inventory; the window's own client-side call changes nothing.
		if (world.func_201670_d())
			return;
		if (buttonID == 0) {
			// Pressurize: one iron ingot from the player's inventory becomes a steel ingot.
			for (ItemStack stack : entity.field_71071_by.field_70462_a) {
				if (stack.func_77973_b() == Items.field_151042_j) {
					stack.func_190918_g(1);
					entity.field_71071_by.func_70441_a(new ItemStack(SteelIngotItem.block));
					return;
				}
			}
		}
	}
}
