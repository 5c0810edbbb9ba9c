/*
 * Defines the block form of the Onear fluid, fetched lazily from JiukonModModFluids, with a
 * per-state value of 10 and an m_7753_ result of 10 everywhere. Flammability and fire spread are
 * both 1. Every entity passed to m_7892_ is handed to
 * OnearLiquidQuandoOMobjogadorColideComOBlocoProcedure after the base liquid handling.
 */
package net.mcreator.jiukonmod.block;

import net.mcreator.jiukonmod.init.JiukonModModFluids;
import net.mcreator.jiukonmod.procedures.OnearLiquidQuandoOMobjogadorColideComOBlocoProcedure;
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

public class OnearLiquidBlock extends LiquidBlock {
	public OnearLiquidBlock() {
		// As in the mutant liquid, the supplier puts off the registry lookup. Both three-argument
		// lambdas ignore their inputs and return true.
		super(() -> JiukonModModFluids.ONEAR_LIQUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76418_).m_60978_(90f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 10).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	/**
	 * Base handling runs first, then the procedure, once per call with the triggering entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		OnearLiquidQuandoOMobjogadorColideComOBlocoProcedure.execute(entity);
	}
}
