// Game stand-in: no server here; a message is only reported.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) { System.out.println("sent " + message.getClass().getSimpleName()); }
}
