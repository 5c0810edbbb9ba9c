// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }
		public boolean getPacketHandled() { return packetHandled; }

		/** The stand-in has one thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
