// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect stewEffect;
	private final int stewDuration;

	public FlowerBlock(MobEffect stewEffect, int stewDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Kept raw; Minecraft multiplies non-instant durations by 20.
		this.stewDuration = stewDuration;
	}
}
