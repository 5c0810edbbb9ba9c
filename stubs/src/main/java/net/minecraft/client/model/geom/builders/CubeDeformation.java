// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) { this.grow = grow; }
}
