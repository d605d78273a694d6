/*
 * Runs the stubbed game through Minecraft.main with position 4 64 -9 and presses buttons 4 then 5.
 * It captures System.out to check the printed trace: the cave sound plays on the client at that
 * position, then all sounds stop.
 */
package net.mcreator.music.gui;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SelectorGuiTest {
	@Test
	public void playsCaveNoisesThenStops() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Minecraft.main("4 64 -9 4 5".split(" "));
		System.setOut(old);
		assertEquals("key repeat true\npanel at 125 37\nClick on a track to play at 27.0 6.0\nsent ButtonPressedMessage\n"
				+ "client plays ambient.cave at 4.0 64.0 -9.0\nsent ButtonPressedMessage\nclient stops all sounds\nkey repeat false\n", out.toString());
	}
}
