/*
 * Client-side container screen that draws a fixed 176 by 166 textured panel, a caption and six
 * labelled buttons. Each button sends a ButtonPressedMessage carrying its index and the block
 * position taken from the container to the server, then runs SelectorGui.handleButtonAction
 * locally with the same arguments. Setup at func_231158_b_ passes true to func_197967_a, and
 * func_231164_f_ passes false, so these two calls stay paired.
 */
package net.mcreator.music.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.music.MusicMod;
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
public class SelectorGuiWindow extends ContainerScreen<SelectorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SelectorGui.guistate;

	public SelectorGuiWindow(SelectorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used for centring in func_230450_a_ and as both the drawn and the
		// texture dimensions there.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("music:textures/selector.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ before super's rendering and func_230459_a_ after it, so both draw
		// in that order around the container's own content.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier state does not tint the texture; blending
		// is switched on only for this draw and switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, for example a width of 480 gives (480 - 176) / 2 = 152, and a height
		// of 270 gives top (270 - 166) / 2 = 52.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Drawn size equals the stated texture size, so the image maps one to one from its
		// top-left corner.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true returned,
		// so super never sees it.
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
		this.field_230712_o_.func_238421_b_(ms, "Click on a track to play", 27, 6, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices follow declaration order, not vertical order: index 4 sits at offset 70,
		// between index 1 at 47 and index 2 at 95.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 24, 95, 20, new StringTextComponent("Survival music"), e -> {
			MusicMod.PACKET_HANDLER.sendToServer(new SelectorGui.ButtonPressedMessage(0, x, y, z));
			SelectorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 47, 85, 20, new StringTextComponent("Menu"), e -> {
			MusicMod.PACKET_HANDLER.sendToServer(new SelectorGui.ButtonPressedMessage(1, x, y, z));
			SelectorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 95, 95, 20, new StringTextComponent("Creative music"), e -> {
			MusicMod.PACKET_HANDLER.sendToServer(new SelectorGui.ButtonPressedMessage(2, x, y, z));
			SelectorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 121, 60, 20, new StringTextComponent("Credits"), e -> {
			MusicMod.PACKET_HANDLER.sendToServer(new SelectorGui.ButtonPressedMessage(3, x, y, z));
			SelectorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 70, 80, 20, new StringTextComponent("Cave Noises"), e -> {
			MusicMod.PACKET_HANDLER.sendToServer(new SelectorGui.ButtonPressedMessage(4, x, y, z));
			SelectorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 80, this.field_147009_r + 141, 90, 20, new StringTextComponent("End all Music"), e -> {
			MusicMod.PACKET_HANDLER.sendToServer(new SelectorGui.ButtonPressedMessage(5, x, y, z));
			SelectorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
