/*
 * Declares the mod's ten custom mob effects in a deferred registry under jiukon_mod, each created
 * by a supplier that constructs its effect class. The RegistryObject fields are the handles other
 * code uses, as JiukonModModPotions does for its potion effects.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.potion.AntGravityMobEffect;
import net.mcreator.jiukonmod.potion.ChaoticEffectMobEffect;
import net.mcreator.jiukonmod.potion.ClearEffectMobEffect;
import net.mcreator.jiukonmod.potion.FireEffectMobEffect;
import net.mcreator.jiukonmod.potion.FreezeEffectMobEffect;
import net.mcreator.jiukonmod.potion.GroundSlownessMobEffect;
import net.mcreator.jiukonmod.potion.InnerChaosMobEffect;
import net.mcreator.jiukonmod.potion.KingAuthorityMobEffect;
import net.mcreator.jiukonmod.potion.LivitaBodyMobEffect;
import net.mcreator.jiukonmod.potion.QuimeraSpiritMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiukonModModMobEffects {
	/**
	 * Nothing in this registry exists until it is registered to the mod event bus; get() on any
	 * field before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jiukon_mod");
	/**
	 * Each supplier is invoked during registration, so one effect instance backs each field.
	 */
	public static final RegistryObject<MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect", () -> new FreezeEffectMobEffect());
	public static final RegistryObject<MobEffect> FIRE_EFFECT = REGISTRY.register("fire_effect", () -> new FireEffectMobEffect());
	public static final RegistryObject<MobEffect> CHAOTIC_EFFECT = REGISTRY.register("chaotic_effect", () -> new ChaoticEffectMobEffect());
	public static final RegistryObject<MobEffect> CLEAR_EFFECT = REGISTRY.register("clear_effect", () -> new ClearEffectMobEffect());
	/**
	 * KING_AUTHORITY, QUIMERA_SPIRIT, INNER_CHAOS and LIVITA_BODY are not used by any potion in
	 * JiukonModModPotions.
	 */
	public static final RegistryObject<MobEffect> KING_AUTHORITY = REGISTRY.register("king_authority", () -> new KingAuthorityMobEffect());
	public static final RegistryObject<MobEffect> GROUND_SLOWNESS = REGISTRY.register("ground_slowness", () -> new GroundSlownessMobEffect());
	/**
	 * The ID is ant_gravity, while the potion built on it is registered as anti_gravity_potion;
	 * the two names differ.
	 */
	public static final RegistryObject<MobEffect> ANT_GRAVITY = REGISTRY.register("ant_gravity", () -> new AntGravityMobEffect());
	public static final RegistryObject<MobEffect> QUIMERA_SPIRIT = REGISTRY.register("quimera_spirit", () -> new QuimeraSpiritMobEffect());
	public static final RegistryObject<MobEffect> INNER_CHAOS = REGISTRY.register("inner_chaos", () -> new InnerChaosMobEffect());
	public static final RegistryObject<MobEffect> LIVITA_BODY = REGISTRY.register("livita_body", () -> new LivitaBodyMobEffect());
}
