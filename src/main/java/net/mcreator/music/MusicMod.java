/*
 * Declares the mod with id music and opens its music:music network channel, whose client and
 * server each accept only protocol version 1.
 */
package net.mcreator.music;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("music")
public class MusicMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("music:music"), () -> "1", "1"::equals, "1"::equals);
}
