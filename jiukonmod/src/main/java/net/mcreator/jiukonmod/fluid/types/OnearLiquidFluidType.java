package net.mcreator.jiukonmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Glows like its liquid block (light 10); water-like otherwise.
 */
public class OnearLiquidFluidType extends FluidType {
	public OnearLiquidFluidType() {
		super(FluidType.Properties.create().lightLevel(10).density(1000).viscosity(1000));
	}
}
