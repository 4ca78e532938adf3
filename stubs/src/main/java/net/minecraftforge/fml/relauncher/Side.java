// Stand-in for the host class of this name.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
