/*
 * Splits the onear liquid into Source and Flowing, both built from PROPERTIES through the private
 * constructor. Source returns amount 8 and true for m_7444_ whatever the state. Flowing stores its
 * amount in the f_75948_ state property, returns that value, and always returns false for m_7444_.
 * Explosion resistance is 90f, just under the mutant liquid's 100f.
 */
package net.mcreator.jiukonmod.fluid;

import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.mcreator.jiukonmod.init.JiukonModModFluidTypes;
import net.mcreator.jiukonmod.init.JiukonModModFluids;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Onear liquid: the fluid type, source, flowing form, bucket and liquid block find one another
 * through PROPERTIES. Every link is a supplier, read only after registration.
 */
public abstract class OnearLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JiukonModModFluidTypes.ONEAR_LIQUID_TYPE.get(),
			() -> JiukonModModFluids.ONEAR_LIQUID.get(), () -> JiukonModModFluids.FLOWING_ONEAR_LIQUID.get()).explosionResistance(90f).bucket(() -> JiukonModModItems.ONEAR_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) JiukonModModBlocks.ONEAR_LIQUID.get());

	private OnearLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OnearLiquidFluid {
		public int m_7430_(FluidState state) {
			// A constant rather than a state read, because Source never adds f_75948_ to its
			// states.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OnearLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the state would lack f_75948_ and the read in m_7430_ below would
			// have nothing to return.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
