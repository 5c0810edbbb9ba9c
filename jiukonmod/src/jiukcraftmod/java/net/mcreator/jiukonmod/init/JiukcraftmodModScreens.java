/*
 * Pairs the screen classes for four custom menus with their menu types once client setup runs. On
 * the mod event bus, clientLoad queues one task that passes each menu type from
 * JiukcraftmodModMenus, with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.client.gui.InventoryMirrorScreen;
import net.mcreator.jiukonmod.client.gui.InventoryMutantTurtleScreen;
import net.mcreator.jiukonmod.client.gui.InventoryOnearBirdScreen;
import net.mcreator.jiukonmod.client.gui.InventoryOnearWingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With Dist.CLIENT this subscriber is only registered on the client distribution, so the screen
 * classes are not touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JiukcraftmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// four calls run in sequence there instead of concurrently with other setup work.
		event.enqueueWork(() -> {
			// Each .get() reads an already registered menu object, so the menus must be registered
			// before client setup fires.
			MenuScreens.m_96206_((MenuType) JiukcraftmodModMenus.INVENTORY_ONEAR_BIRD.get(), InventoryOnearBirdScreen::new);
			MenuScreens.m_96206_((MenuType) JiukcraftmodModMenus.INVENTORY_ONEAR_WINGS.get(), InventoryOnearWingsScreen::new);
			MenuScreens.m_96206_((MenuType) JiukcraftmodModMenus.INVENTORY_MUTANT_TURTLE.get(), InventoryMutantTurtleScreen::new);
			MenuScreens.m_96206_((MenuType) JiukcraftmodModMenus.INVENTORY_MIRROR.get(), InventoryMirrorScreen::new);
		});
	}
}
