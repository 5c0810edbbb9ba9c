/*
 * Defines MutanCowEntity as a Monster with no extra behaviour. It is registered under the
 * MUTANT_COW entry: both constructors use that type, init registers its ground spawns, and
 * createAttributes sets four base values.
 */
package net.mcreator.jiukonmod.entity;

import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MutanCowEntity extends Monster {
	public MutanCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The class name and the registry entry differ (MutanCow against MUTANT_COW); this
		// constructor ties them together.
		this(JiukonModModEntities.MUTANT_COW.get(), world);
	}

	public MutanCowEntity(EntityType<MutanCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It calls MUTANT_COW.get(), so it must run after entity registration; spawns go on the
		// ground at the MOTION_BLOCKING_NO_LEAVES height, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(JiukonModModEntities.MUTANT_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets 0.25, 20, 0 and 4; the unbuilt builder goes back to
		// the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
