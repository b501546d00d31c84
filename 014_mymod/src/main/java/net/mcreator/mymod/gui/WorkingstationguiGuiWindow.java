/*
 * Draws the client-side window of the work station container: a 176 by 166 textured panel centred
 * on screen, a title and one "Work!" button. The constructor copies the world, block position and
 * player from the container, so the button callback can use them. A button press sends a
 * ButtonPressedMessage with id 0 and that position to the server. It also runs
 * WorkingstationguiGui.handleButtonAction on the client with the same arguments. Key repeat is
 * turned on when the screen is initialised and turned off again when it closes.
 */
package net.mcreator.mymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mymod.MymodMod;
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
public class WorkingstationguiGuiWindow extends ContainerScreen<WorkingstationguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as WorkingstationguiGui.guistate, shared by reference rather
	 * than copied.
	 */
	private final static HashMap guistate = WorkingstationguiGui.guistate;
	
	public WorkingstationguiGuiWindow(WorkingstationguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("mymod:textures/workingstationgui.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centres the panel; on a 480-wide screen k = (480 - 176) / 2 = 152, and l is found the
		// same way from the height and 166.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's method is called and true is returned, so
		// the superclass never sees it; other keys go to super.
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
		this.field_230712_o_.func_238421_b_(ms, "WORKINGSTATION", 51, 7, -655360);
	}
	
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass sets the panel's left and top offsets from the size fixed in the
		// constructor, so it must run before the button is placed relative to those offsets.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 61, 50, 20, new StringTextComponent("Work!"), e -> {
			MymodMod.PACKET_HANDLER.sendToServer(new WorkingstationguiGui.ButtonPressedMessage(0, x, y, z));
			WorkingstationguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
