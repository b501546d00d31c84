/*
 * A two-slot menu for the puzzle gate, opened at a stored block position. Slot 0 overrides m_5857_
 * and m_8010_ to return false. Slot 1 runs PuzzlegateopenProcedure with the menu's world,
 * coordinates and player every time its m_6654_ fires. The menu implements Supplier so that the
 * procedure can reach both slots by index through the player's open menu.
 */
package net.mcreator.mymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mymod.init.MymodModMenus;
import net.mcreator.mymod.procedures.PuzzlegateopenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PuzzlegateguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backing storage of 2 stacks. Container index 0 and index 1 are also the customSlots keys 0
	 * and 1, which PuzzlegateopenProcedure relies on.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Index-to-Slot table returned by get(). The procedures cast the player's menu to Supplier and
	 * read this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PuzzlegateguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Without extra data, the position falls back to BlockPos.f_121853_, so the procedure
		// would act there instead of at a gate.
		this(id, inv, extraData != null ? extraData.m_130135_() : BlockPos.f_121853_);
	}

	public PuzzlegateguiMenu(int id, Inventory inv, BlockPos pos) {
		super(MymodModMenus.PUZZLEGATEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 sits at (43, 44), and both of its overrides return false for every stack and
		// every player.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 44) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// super runs first. Then the procedure is called with the outer menu's fields, so
				// every change to this slot re-checks the key against slot 0.
				PuzzlegateopenProcedure.execute(world, PuzzlegateguiMenu.this.x, PuzzlegateguiMenu.this.y, PuzzlegateguiMenu.this.z, entity);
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
		// Every index except 0 has its stack removed with m_8016_ and passed to the player's
		// inventory m_150079_. With two slots that is only slot 1, so slot 0's item stays in the
		// container.
		for (int i = 0; i < internal.m_6643_(); i++)
			if (i != 0)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the field itself, not a copy, so callers that set a Slot's contents change this menu
	 * directly.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
