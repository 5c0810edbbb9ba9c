/*
 * Creates a deferred registry of menu types under the namespace jiukon_mod and registers three
 * inventory menus, each built by IForgeMenuType.create from its menu class constructor.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.world.inventory.InventoryMutantTurtleMenu;
import net.mcreator.jiukonmod.world.inventory.InventoryOnearBirdMenu;
import net.mcreator.jiukonmod.world.inventory.InventoryOnearWingsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiukonModModMenus {
	/**
	 * Entries resolve only once REGISTRY is attached to a mod event bus and registration has run;
	 * calling get() earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jiukon_mod");
	/**
	 * The supplier runs during registration, so the MenuType is built then rather than at class
	 * load.
	 */
	public static final RegistryObject<MenuType<InventoryOnearBirdMenu>> INVENTORY_ONEAR_BIRD = REGISTRY.register("inventory_onear_bird", () -> IForgeMenuType.create(InventoryOnearBirdMenu::new));
	public static final RegistryObject<MenuType<InventoryOnearWingsMenu>> INVENTORY_ONEAR_WINGS = REGISTRY.register("inventory_onear_wings", () -> IForgeMenuType.create(InventoryOnearWingsMenu::new));
	public static final RegistryObject<MenuType<InventoryMutantTurtleMenu>> INVENTORY_MUTANT_TURTLE = REGISTRY.register("inventory_mutant_turtle", () -> IForgeMenuType.create(InventoryMutantTurtleMenu::new));
}
