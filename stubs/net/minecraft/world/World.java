// Game stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public boolean field_72995_K;

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only prints here, where the game plays the sound or broadcasts it to nearby players.
		System.out.println((field_72995_K ? "client" : "server") + " plays " + sound.name.name + " at " + x + " " + y + " " + z);
	}
}
