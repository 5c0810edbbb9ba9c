/*
 * Registers eight potions under jiukon_mod, each wrapping one MobEffectInstance built from an
 * effect in JiukonModModMobEffects.
 */
package net.mcreator.jiukonmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiukonModModPotions {
	/**
	 * Each supplier calls get() on an effect field, so it must run after the mob effect registry
	 * is populated; doing that inside the lambda rather than at class load defers the lookup until
	 * registration.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jiukon_mod");
	/**
	 * Arguments are effect, duration in ticks, zero-based amplifier, ambient false and visible
	 * particles true; 200 ticks is 10 seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> CHAOTIC_POTION = REGISTRY.register("chaotic_potion", () -> new Potion(new MobEffectInstance(JiukonModModMobEffects.CHAOTIC_EFFECT.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> FREEZE_POTION = REGISTRY.register("freeze_potion", () -> new Potion(new MobEffectInstance(JiukonModModMobEffects.FREEZE_EFFECT.get(), 150, 1, false, true)));
	/**
	 * Amplifier 2 means level III, one above FREEZE_POTION's level II, and 350 ticks lasts 17.5
	 * seconds.
	 */
	public static final RegistryObject<Potion> FREEZE_POTION_II = REGISTRY.register("freeze_potion_ii", () -> new Potion(new MobEffectInstance(JiukonModModMobEffects.FREEZE_EFFECT.get(), 350, 2, false, true)));
	public static final RegistryObject<Potion> FIRE_POTION = REGISTRY.register("fire_potion", () -> new Potion(new MobEffectInstance(JiukonModModMobEffects.FIRE_EFFECT.get(), 150, 1, false, true)));
	public static final RegistryObject<Potion> FIRE_POTION_II = REGISTRY.register("fire_potion_ii", () -> new Potion(new MobEffectInstance(JiukonModModMobEffects.FIRE_EFFECT.get(), 300, 2, false, true)));
	public static final RegistryObject<Potion> CLEAR_POTION = REGISTRY.register("clear_potion", () -> new Potion(new MobEffectInstance(JiukonModModMobEffects.CLEAR_EFFECT.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_GRAVITY_POTION = REGISTRY.register("anti_gravity_potion", () -> new Potion(new MobEffectInstance(JiukonModModMobEffects.ANT_GRAVITY.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> GROUND_SLOWNESS_POTION = REGISTRY.register("ground_slowness_potion",
			() -> new Potion(new MobEffectInstance(JiukonModModMobEffects.GROUND_SLOWNESS.get(), 800, 0, false, true)));
}
