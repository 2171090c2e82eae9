// Stand-in for the game host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
