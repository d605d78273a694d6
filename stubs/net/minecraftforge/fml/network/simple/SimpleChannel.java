// Game stand-in: no server; a message is printed.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Prints only; Forge encodes the message and sends it to the server.
	 */
	public void sendToServer(Object message) { System.out.println("sent " + message.getClass().getSimpleName()); }
}
