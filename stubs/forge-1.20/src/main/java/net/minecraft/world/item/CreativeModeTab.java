// Stand-in for Minecraft's CreativeModeTab, not the real one: the 1.17-1.19 fixed tabs that items name, and the
// 1.20 registered tabs that list their own items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;
	Component title;
	Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	DisplayItemsGenerator generator;
	boolean hasSearchBar;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** What the tab shows: what its generator accepts, or else the items that name this tab. */
	public List<ItemStack> getDisplayItems() {
		// A fresh list is built on each call, whereas Minecraft fills the list once when the tab's
		// contents are built and returns that.
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		else
			for (Item item : ForgeRegistries.ITEMS)
				if (item.getItemCategory() == this)
					items.add(new ItemStack(item));
		return items;
	}

	@Override
	public String toString() {
		return label == null ? String.valueOf(title) : label;
	}

	/**
	 * This carries nothing, while Minecraft's parameters hold enabled features, operator
	 * permission and registry lookups.
	 */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab(null);

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
