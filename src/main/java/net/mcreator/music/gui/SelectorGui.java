/*
 * Maps button ids to sounds: handleButtonAction plays the sound key at that index at the given
 * coordinates in the player's world, or for id 5 stops all sounds on the client side. The two
 * nested classes only carry the player, the button id and the position.
 */
package net.mcreator.music.gui;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class SelectorGui {
	public static HashMap guistate = new HashMap();

	/**
	 * Ids 0 to 4 pick these keys in order; id 4, for instance, plays ambient.cave.
	 */
	private static final String[] TRACKS = {"music.game", "music.menu", "music.creative", "music.credits", "ambient.cave"};

	public static class GuiContainerMod {
		World world;
		int x, y, z;
		PlayerEntity entity;

		public GuiContainerMod(PlayerEntity entity, int x, int y, int z) {
			this.world = entity.field_70170_p;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID < TRACKS.length) {
			world.func_184148_a(entity, x, y, z, new SoundEvent(new ResourceLocation(TRACKS[buttonID])), SoundCategory.MUSIC, 1, 1);
		}
		// Id 5 stops sounds only when field_72995_K is true; on the server side it does nothing.
		if (buttonID == 5 && world.field_72995_K) {
			Minecraft.func_71410_x().func_147118_V().func_147690_c();
		}
	}
}
