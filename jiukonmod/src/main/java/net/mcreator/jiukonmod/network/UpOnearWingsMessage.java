/*
 * Carries up-key press and release events to the server as two ints, type and pressedms, in that
 * write and read order. handler runs pressAction on the main game thread for the sending player,
 * which stops unless the player's position is loaded. Type 0 sets VerticalMovement to 1 in the
 * persistent data of the player's vehicle when it is an OnearWingsEntity or MutantTurtleEntity.
 * Type 1 sets it back to 0.
 */
package net.mcreator.jiukonmod.network;

import java.util.function.Supplier;
import net.mcreator.jiukonmod.JiukonModMod;
import net.mcreator.jiukonmod.procedures.UpOnearWingsAoPressionarUmaTeclaProcedure;
import net.mcreator.jiukonmod.procedures.UpOnearWingsAoSoltarUmaTeclaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpOnearWingsMessage {
	int type, pressedms;

	public UpOnearWingsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them.
	 */
	public UpOnearWingsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpOnearWingsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpOnearWingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Run later on the main game thread, where the vehicle's persistent data is changed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Press and release arrive as separate messages, type 0 then type 1, and together they
		// switch VerticalMovement to 1 and back to 0; a lost release leaves the value at 1.
		if (type == 0) {
			UpOnearWingsAoPressionarUmaTeclaProcedure.execute(entity);
		}
		if (type == 1) {
			UpOnearWingsAoSoltarUmaTeclaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup through the MOD bus subscription on the class.
		JiukonModMod.addNetworkMessage(UpOnearWingsMessage.class, UpOnearWingsMessage::buffer, UpOnearWingsMessage::new, UpOnearWingsMessage::handler);
	}
}
