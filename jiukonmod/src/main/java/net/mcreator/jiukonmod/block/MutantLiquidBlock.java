/*
 * Defines the block form of the mutant fluid, which is fetched from JiukonModModFluids through a
 * supplier, and reports a fire spread speed of 4. Every entity passed to m_7892_ is handed to
 * PoisonMobjogadorColideComOBlocoProcedure after the base liquid handling.
 */
package net.mcreator.jiukonmod.block;

import net.mcreator.jiukonmod.init.JiukonModModFluids;
import net.mcreator.jiukonmod.procedures.PoisonMobjogadorColideComOBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MutantLiquidBlock extends LiquidBlock {
	public MutantLiquidBlock() {
		// The supplier puts off the fluid registry lookup until it is called.
		super(() -> JiukonModModFluids.MUTANT_LIQUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76363_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}

	/**
	 * super runs first, so the base liquid behaviour happens before the procedure acts on the
	 * entity. The procedure runs once per call, for whichever entity triggered it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PoisonMobjogadorColideComOBlocoProcedure.execute(entity);
	}
}
