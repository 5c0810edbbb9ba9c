// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a custom client factory receives; the stand-in never sends one. */
	public static class SpawnEntity {
	}
}
