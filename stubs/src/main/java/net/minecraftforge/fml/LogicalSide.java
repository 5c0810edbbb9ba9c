// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
