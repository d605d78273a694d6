// Game stand-in, also its texture manager, keyboard, font and sounds.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.music.MusicMod;
import net.mcreator.music.gui.SelectorGui;
import net.mcreator.music.gui.SelectorGuiWindow;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public final Minecraft field_195559_v = this;

	public static Minecraft func_71410_x() { return INSTANCE; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	/**
	 * The texture manager and the sound handler are this object itself here, not separate game
	 * objects, and binding a texture does nothing.
	 */
	public Minecraft func_110434_K() { return this; }
	public Minecraft func_147118_V() { return this; }
	public void func_110577_a(ResourceLocation texture) {}
	public void func_197967_a(boolean repeat) { System.out.println("key repeat " + repeat); }
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { System.out.println(text + " at " + x + " " + y); }
	public void func_147690_c() { System.out.println("client stops all sounds"); }

	// The start: X Y Z, then the buttons to press by index.
	public static void main(String[] args) {
		Minecraft mc = func_71410_x();
		mc.field_71439_g = new PlayerEntity();
		mc.field_71439_g.field_70170_p.field_72995_K = true;
		new MusicMod();
		ContainerScreen<?> screen = new SelectorGuiWindow(new SelectorGui.GuiContainerMod(mc.field_71439_g, Integer.parseInt(args[0]),
				Integer.parseInt(args[1]), Integer.parseInt(args[2])), null, null);
		mc.func_147108_a(screen);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (int i = 3; i < args.length; i++)
			screen.field_230710_m_.get(Integer.parseInt(args[i])).func_230930_b_();
		screen.func_231046_a_(256, 0, 0);
	}
}
