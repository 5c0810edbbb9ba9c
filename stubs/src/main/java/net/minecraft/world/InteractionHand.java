// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
