/*
 * Client-side screen for the upgrading station container, built from an UpgradingStationMenu whose
 * world, block position and player it copies at construction. Each frame it draws a 176 by 166
 * background texture, then three icon textures at fixed offsets, then three text labels. Its one
 * "Upgrade" button sends button id 0 with the stored position to the server and also runs the same
 * handler on the client. A flag on the client is set to true in m_7856_ and reset to false in
 * m_7379_, so those two calls bracket the screen's lifetime.
 */
package net.mcreator.mymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.network.UpgradingStationButtonMessage;
import net.mcreator.mymod.world.inventory.UpgradingStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradingStationScreen extends AbstractContainerScreen<UpgradingStationMenu> {
	/**
	 * Same map object as the menu's static field, so every screen and menu instance shares its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = UpgradingStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradingStationScreen(UpgradingStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size matching the background texture's dimensions, which are also passed as its
		// texture size when it is drawn below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_mod:textures/upgrading_station.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("my_mod:textures/upgradetableiconhammer.png"));
		// Icon positions are offsets from the same origin as the background, so the icons move
		// with it when the screen is placed.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 20, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("my_mod:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 37, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("my_mod:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the screen's origin; the colours are packed ARGB ints,
		// which appear as negative decimals because their alpha byte is set.
		this.f_96547_.m_92883_(poseStack, "Upgrading Station", 44, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ingots", 55, 25, -6750055);
		this.f_96547_.m_92883_(poseStack, "Items", 18, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 56, 61, 20, new TextComponent("Upgrade"), e -> {
			// The message carries the block position so the server acts on the same station; the
			// local call repeats id 0 and the same coordinates for the client's copy of the
			// player.
			MyModMod.PACKET_HANDLER.sendToServer(new UpgradingStationButtonMessage(0, x, y, z));
			UpgradingStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
