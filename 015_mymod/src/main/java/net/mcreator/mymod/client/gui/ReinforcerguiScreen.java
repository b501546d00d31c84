/*
 * A container screen for ReinforcerguiMenu that draws a background and two extra images, shows a
 * translated tooltip when the pointer is over one of three fixed rectangles, and adds one craft
 * button. Pressing the button sends a ReinforcerguiButtonMessage with id 0 and the block
 * coordinates through MymodMod.PACKET_HANDLER. It also calls
 * ReinforcerguiButtonMessage.handleButtonAction directly on the client with the same id and
 * coordinates. The button is stored in the static guistate map that is shared with the menu class.
 */
package net.mcreator.mymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.network.ReinforcerguiButtonMessage;
import net.mcreator.mymod.world.inventory.ReinforcerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReinforcerguiScreen extends AbstractContainerScreen<ReinforcerguiMenu> {
	private final static HashMap<String, Object> guistate = ReinforcerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ReinforcerguiScreen(ReinforcerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 190 size is reused in m_7286_ as both the drawn area and the texture size of
		// the background.
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mymod:textures/screens/reinforcergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each bound uses a strict comparison, so a 24-pixel span gives 23 active columns. With
		// f_97735_ at 100, x from 107 to 129 shows the redstone-gem tooltip, while 106 and 130 do
		// not. The tooltips come after the superclass and m_280072_ calls in this method.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mymod.reinforcergui.tooltip_put_here_redstone_gem"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mymod.reinforcergui.tooltip_put_here_water_crystal"), mouseX, mouseY);

		// The three rectangles do not overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mymod.reinforcergui.tooltip_put_here_resource"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow and gem images are drawn after the background, at offsets from
		// f_97735_/f_97736_, with sizes of 32 by 32 and 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("mymod:textures/screens/arrow.png"), this.f_97735_ + 93, this.f_97736_ + 40, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("mymod:textures/screens/redstonegem.png"), this.f_97735_ + 34, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mymod.reinforcergui.label_reinforcer"), 60, 10, -1398013, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mymod.reinforcergui.label_empty"), 24, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mymod.reinforcergui.label_empty1"), 69, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mymod.reinforcergui.label_empty2"), 45, 37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.mymod.reinforcergui.button_craft"), e -> {
			// handleButtonAction runs here on the client with the local player, separately from
			// the packet that goes to the server. Both calls carry id 0 and the same x, y, z.
			MymodMod.PACKET_HANDLER.sendToServer(new ReinforcerguiButtonMessage(0, x, y, z));
			ReinforcerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 73, 51, 20).m_253136_();
		// Because guistate is static, each m_7856_ call replaces the entry under
		// "button:button_craft" with the newest button object.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
