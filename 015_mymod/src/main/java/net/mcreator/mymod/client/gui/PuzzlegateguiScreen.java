/*
 * A container screen for PuzzlegateguiMenu that copies the menu's world, block coordinates and
 * player when it is built. It draws one fixed background texture at the f_97735_/f_97736_ offset
 * and writes three translated labels over it. It adds no widgets or tooltips, and several of its
 * overrides only forward to the superclass.
 */
package net.mcreator.mymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mymod.world.inventory.PuzzlegateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuzzlegateguiScreen extends AbstractContainerScreen<PuzzlegateguiMenu> {
	/**
	 * This field holds a reference to the menu class's static map, not a copy, so any entry put
	 * here is seen wherever PuzzlegateguiMenu.guistate is used.
	 */
	private final static HashMap<String, Object> guistate = PuzzlegateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PuzzlegateguiScreen(PuzzlegateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 176 and 166 are read back in m_7286_ as the drawn area and again as the texture
		// size, so the texture and the drawn area stay tied to these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mymod:textures/screens/puzzlegategui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is turned on before the draw, then turned
		// off afterwards, so the background is drawn untinted and blending does not stay on for
		// later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and reports true. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits at a fixed pixel offset, and all three use the same colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mymod.puzzlegategui.label_puzzle_gate"), 59, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mymod.puzzlegategui.label_required_item"), 36, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mymod.puzzlegategui.label_your_item"), 56, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
