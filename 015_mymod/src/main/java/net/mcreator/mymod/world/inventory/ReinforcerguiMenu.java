/*
 * A four-slot menu for the reinforcer. Slots 0 to 2 hold the REDSTONE_GEM, WATERCRYSTAL and
 * DRYED_CRYSTAL inputs that ReinforcerCraftProcedure checks, and slot 3 takes its result. The menu
 * exposes its slot map through Supplier so the procedure can find the slots by index from the
 * player's open menu. Unlike PuzzlegateguiMenu, no slot change here starts a procedure.
 */
package net.mcreator.mymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mymod.init.MymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReinforcerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Four stacks, indexed 0 to 3. Each index equals its customSlots key.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ReinforcerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData != null ? extraData.m_130135_() : BlockPos.f_121853_);
	}

	public ReinforcerguiMenu(int id, Inventory inv, BlockPos pos) {
		super(MymodModMenus.REINFORCERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Map keys equal container indices. ReinforcerCraftProcedure reads keys 0 to 3 as gem,
		// water, resource and result.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 10, 77)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 55, 77)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 32, 32)));
		// Slot 3 overrides m_5857_ to return false for every stack. ReinforcerCraftProcedure fills
		// it through m_5852_ instead.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 137, 46) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The test i != -1 is true for every index, so all four stacks, the result included, are
		// removed with m_8016_ and handed to the player's inventory.
		for (int i = 0; i < internal.m_6643_(); i++)
			if (i != -1)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Hands out the live map, so slot changes made through it act on this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
