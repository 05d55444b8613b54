// Stand-in for Forge's Side: the client (which draws) or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
