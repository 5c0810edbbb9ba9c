/*
 * Flower type that passes MobEffects.f_19596_ with the value 100 and its property chain to
 * FlowerBlock, which supplies all behavior, since nothing is overridden here.
 */
package net.mcreator.jiukonmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Placed in the world by OnearFlowerFeature.
 */
public class OnearFlowerBlock extends FlowerBlock {
	public OnearFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
