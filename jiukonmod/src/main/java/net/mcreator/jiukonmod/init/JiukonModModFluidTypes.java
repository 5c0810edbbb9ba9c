/*
 * Registers the Forge FluidType objects for the two mod liquids; each is created by its supplier
 * only when the fluid type registry fires.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.fluid.types.MutantLiquidFluidType;
import net.mcreator.jiukonmod.fluid.types.OnearLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiukonModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jiukon_mod");
	/**
	 * These ids repeat the source fluid ids in JiukonModModFluids, but they live in a separate
	 * registry, so they do not clash.
	 */
	public static final RegistryObject<FluidType> ONEAR_LIQUID_TYPE = REGISTRY.register("onear_liquid", () -> new OnearLiquidFluidType());
	public static final RegistryObject<FluidType> MUTANT_LIQUID_TYPE = REGISTRY.register("mutant_liquid", () -> new MutantLiquidFluidType());
}
