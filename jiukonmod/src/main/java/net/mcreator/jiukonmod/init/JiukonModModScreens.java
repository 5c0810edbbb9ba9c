/*
 * During client setup, ties each of the three menu types from JiukonModModMenus to its screen
 * class by passing the type and a screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.client.gui.InventoryMutantTurtleScreen;
import net.mcreator.jiukonmod.client.gui.InventoryOnearBirdScreen;
import net.mcreator.jiukonmod.client.gui.InventoryOnearWingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JiukonModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase, and
		// the menu RegistryObjects are resolved by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JiukonModModMenus.INVENTORY_ONEAR_BIRD.get(), InventoryOnearBirdScreen::new);
			MenuScreens.m_96206_(JiukonModModMenus.INVENTORY_ONEAR_WINGS.get(), InventoryOnearWingsScreen::new);
			MenuScreens.m_96206_(JiukonModModMenus.INVENTORY_MUTANT_TURTLE.get(), InventoryMutantTurtleScreen::new);
		});
	}
}
