// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Made here at once; Minecraft sets it only when the player joins.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) { super(level); }

	public ServerLevel m_183503_() { return (ServerLevel) f_19853_; }
}
