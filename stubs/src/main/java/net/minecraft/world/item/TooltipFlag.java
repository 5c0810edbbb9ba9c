// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
