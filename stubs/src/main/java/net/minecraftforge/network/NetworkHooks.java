// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId = 1;

	/** The provider's menu gives the type; the player's menu is built from that type with the extra data written, and the screen registered for it is shown. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = nextId++;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		open(provider.m_7208_(id, player.m_150109_(), player).m_6772_(), id, player, buf, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, ServerPlayer player, FriendlyByteBuf buf, Component title) {
		T menu = type.create(id, player.m_150109_(), buf);
		player.f_36096_ = menu;
		MenuScreens.getScreenFactory(type).ifPresent(f -> Minecraft.m_91087_().m_91152_(f.m_96214_(menu, player.m_150109_(), title)));
	}
}
