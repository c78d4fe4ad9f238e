// Stand-in for Forge 1.11 (stubs/, not Forge): the side that is loading.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
