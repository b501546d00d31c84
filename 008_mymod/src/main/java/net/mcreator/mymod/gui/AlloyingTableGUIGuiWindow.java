/*
 * Client-only screen for the alloying-table container. It copies the world, player and block
 * position from the container, then draws a background texture centred from its two size fields,
 * plus a title and one button. Pressing the button sends a ButtonPressedMessage with id 0 and the
 * position through the mod's packet handler, and also calls AlloyingTableGUIGui.handleButtonAction
 * locally. A flag on field_195559_v is set true in func_231158_b_ and false in func_231164_f_.
 */
package net.mcreator.mymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mymod.MyModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlloyingTableGUIGuiWindow extends ContainerScreen<AlloyingTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = AlloyingTableGUIGui.guistate;
	public AlloyingTableGUIGuiWindow(AlloyingTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring arithmetic in func_230450_a_ and are also the width
		// and height of the blit.
		this.field_146999_f = 178;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("my_mod_:textures/alloying_table_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the paint order: this call first, then the superclass, then
		// func_230459_a_ over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres by halving the leftover space. With field_230708_k_ of 400, k = (400 - 178) / 2
		// = 111, and integer division drops any odd half.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches the superclass, while every other key falls
		// through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Pressurizer", 61, 7, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft mcInstance, int width, int height) {
		super.func_231158_b_(mcInstance, width, height);
		mcInstance.field_195559_v.func_197967_a(true);
		// The button is offset (61, 52) from field_147003_i and field_147009_r. A press runs id 0
		// on the server through the message and locally through handleButtonAction, so both paths
		// must agree on the id and the position.
		Button button_pressurize = new Button(this.field_147003_i + 61, this.field_147009_r + 52, 55, 20, new StringTextComponent("Pressurize"), e -> {
			MyModMod.PACKET_HANDLER.sendToServer(new AlloyingTableGUIGui.ButtonPressedMessage(0, x, y, z));
			AlloyingTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_pressurize);
	}
}
