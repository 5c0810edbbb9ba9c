// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
