/*
 * Queues one enchantment, "jiukon_mod:freeze_aspect", in a Forge deferred enchantment register;
 * FreezeAspectEnchantment is built only when the register, attached to the mod event bus, handles
 * the enchantment registry event.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.enchantment.FreezeAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiukonModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jiukon_mod");
	public static final RegistryObject<Enchantment> FREEZE_ASPECT = REGISTRY.register("freeze_aspect", () -> new FreezeAspectEnchantment());
}
