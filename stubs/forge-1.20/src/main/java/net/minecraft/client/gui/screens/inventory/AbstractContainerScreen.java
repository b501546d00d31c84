// Stand-in for Minecraft's AbstractContainerScreen, not the real one.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Centres the image as Minecraft's does, but m_88315_ calls only the background and label hooks,
 * skipping widgets, slots and the carried item.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
	}

	/** 1.20: the background, labels and tooltip are drawn with GuiGraphics. */
	protected void m_7286_(net.minecraft.client.gui.GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_280003_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
