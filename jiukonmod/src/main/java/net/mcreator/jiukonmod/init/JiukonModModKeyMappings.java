/*
 * Defines six client-side key mappings, registers them when the mod bus fires
 * RegisterKeyMappingsEvent, and polls them every client tick through KeyEventListener. Each
 * mapping overrides m_7249_ and finds press and release edges by comparing against its own
 * isDownOld flag. The two wing keys act on both edges, while the four effect keys act only on
 * release, sending the held duration in milliseconds. Every action is done twice: once as a packet
 * through JiukonModMod.PACKET_HANDLER to the server, and once as a direct call to the message
 * class's static pressAction on the local side.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.JiukonModMod;
import net.mcreator.jiukonmod.network.ChaosEffectKeyMessage;
import net.mcreator.jiukonmod.network.DownOnearWingsMessage;
import net.mcreator.jiukonmod.network.KingEffectKeyMessage;
import net.mcreator.jiukonmod.network.LivitaEffectKeyMessage;
import net.mcreator.jiukonmod.network.QuimeraEffectKeyMessage;
import net.mcreator.jiukonmod.network.UpOnearWingsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client distribution, which is where
 * registerKeyMappings receives its event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JiukonModModKeyMappings {
	/**
	 * Default key code 32; a press sends message type 0 with duration 0, and a release sends type
	 * 1 with how long the key was held.
	 */
	public static final KeyMapping UP_ONEAR_WINGS = new KeyMapping("key.jiukon_mod.up_onear_wings", 32, "key.categories.jiukmod") {
		// Per-mapping last state, so repeated calls with the same isDown value trigger nothing and
		// only a change counts as an edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JiukonModMod.PACKET_HANDLER.sendToServer(new UpOnearWingsMessage(0, 0));
				// Besides the packet, pressAction is called directly with the f_91074_ of
				// m_91087_() and the same arguments.
				UpOnearWingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored after both calls and is read by the release branch.
				UP_ONEAR_WINGS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 10000 and released at 10350 gives dt 350,
				// narrowed to int.
				int dt = (int) (System.currentTimeMillis() - UP_ONEAR_WINGS_LASTPRESS);
				JiukonModMod.PACKET_HANDLER.sendToServer(new UpOnearWingsMessage(1, dt));
				UpOnearWingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge handling as UP_ONEAR_WINGS, with default key code 341 and DownOnearWingsMessage.
	 */
	public static final KeyMapping DOWN_ONEAR_WINGS = new KeyMapping("key.jiukon_mod.down_onear_wings", 341, "key.categories.jiukmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JiukonModMod.PACKET_HANDLER.sendToServer(new DownOnearWingsMessage(0, 0));
				DownOnearWingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWN_ONEAR_WINGS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWN_ONEAR_WINGS_LASTPRESS);
				JiukonModMod.PACKET_HANDLER.sendToServer(new DownOnearWingsMessage(1, dt));
				DownOnearWingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 320; the press edge only records the time, and nothing is sent until
	 * release, when type 1 and the held duration go out.
	 */
	public static final KeyMapping KING_EFFECT_KEY = new KeyMapping("key.jiukon_mod.king_effect_key", 320, "key.categories.jiukmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KING_EFFECT_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KING_EFFECT_KEY_LASTPRESS);
				JiukonModMod.PACKET_HANDLER.sendToServer(new KingEffectKeyMessage(1, dt));
				KingEffectKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same release-only pattern as KING_EFFECT_KEY, with default key code 321.
	 */
	public static final KeyMapping CHAOS_EFFECT_KEY = new KeyMapping("key.jiukon_mod.chaos_effect_key", 321, "key.categories.jiukmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CHAOS_EFFECT_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CHAOS_EFFECT_KEY_LASTPRESS);
				JiukonModMod.PACKET_HANDLER.sendToServer(new ChaosEffectKeyMessage(1, dt));
				ChaosEffectKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUIMERA_EFFECT_KEY = new KeyMapping("key.jiukon_mod.quimera_effect_key", 322, "key.categories.jiukmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QUIMERA_EFFECT_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - QUIMERA_EFFECT_KEY_LASTPRESS);
				JiukonModMod.PACKET_HANDLER.sendToServer(new QuimeraEffectKeyMessage(1, dt));
				QuimeraEffectKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIVITA_EFFECT_KEY = new KeyMapping("key.jiukon_mod.livita_effect_key", 323, "key.categories.jiukmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LIVITA_EFFECT_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LIVITA_EFFECT_KEY_LASTPRESS);
				JiukonModMod.PACKET_HANDLER.sendToServer(new LivitaEffectKeyMessage(1, dt));
				LivitaEffectKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps from System.currentTimeMillis, one per mapping, each written only by its
	 * own mapping's press branch and starting at 0.
	 */
	private static long UP_ONEAR_WINGS_LASTPRESS = 0;
	private static long DOWN_ONEAR_WINGS_LASTPRESS = 0;
	private static long KING_EFFECT_KEY_LASTPRESS = 0;
	private static long CHAOS_EFFECT_KEY_LASTPRESS = 0;
	private static long QUIMERA_EFFECT_KEY_LASTPRESS = 0;
	private static long LIVITA_EFFECT_KEY_LASTPRESS = 0;

	/**
	 * Adds each of the six mappings to the event; this runs from the mod-bus subscription declared
	 * on the class.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP_ONEAR_WINGS);
		event.register(DOWN_ONEAR_WINGS);
		event.register(KING_EFFECT_KEY);
		event.register(CHAOS_EFFECT_KEY);
		event.register(QUIMERA_EFFECT_KEY);
		event.register(LIVITA_EFFECT_KEY);
	}

	/**
	 * Uses the default event bus on the client, where TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while f_91080_ of the m_91087_() instance is null does the handler call
			// m_90859_ on each of the six mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UP_ONEAR_WINGS.m_90859_();
				DOWN_ONEAR_WINGS.m_90859_();
				KING_EFFECT_KEY.m_90859_();
				CHAOS_EFFECT_KEY.m_90859_();
				QUIMERA_EFFECT_KEY.m_90859_();
				LIVITA_EFFECT_KEY.m_90859_();
			}
		}
	}
}
