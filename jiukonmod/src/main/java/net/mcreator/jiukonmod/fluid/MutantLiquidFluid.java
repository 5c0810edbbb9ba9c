/*
 * Defines the mutant liquid as two fluids built from one shared Properties object. Source reports
 * amount 8 and source status for every state. Flowing keeps its amount in a block-state property
 * and is never a source. The type, both fluids, the bucket and the liquid block are linked only
 * through suppliers, so each registry entry needs to exist when Forge reads it, not when this
 * class loads.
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

public abstract class MutantLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JiukonModModFluidTypes.MUTANT_LIQUID_TYPE.get(),
			() -> JiukonModModFluids.MUTANT_LIQUID.get(), () -> JiukonModModFluids.FLOWING_MUTANT_LIQUID.get()).explosionResistance(100f).bucket(() -> JiukonModModItems.MUTANT_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) JiukonModModBlocks.MUTANT_LIQUID.get());

	/**
	 * Private, so Source and Flowing, nested here, are the only possible subclasses.
	 */
	private MutantLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MutantLiquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MutantLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's state definition; m_7430_ below reads the amount back
			// from it, which depends on it being added here.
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
