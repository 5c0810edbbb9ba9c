package net.mcreator.jiukonmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Thick and hot, like lava, matching the lava material of its liquid block.
 */
public class MutantLiquidFluidType extends FluidType {
	public MutantLiquidFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300));
	}
}
