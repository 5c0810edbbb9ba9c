// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** In the stand-in one player is both the server's player and the client's. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) { super(level); }

	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
