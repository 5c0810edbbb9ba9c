/*
 * Defines OnearKingEntity as a Monster with no extra behaviour. Both constructors use the
 * ONEAR_KING type, init registers its ground spawns, and createAttributes sets five base values,
 * the largest shown for any mob here.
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

public class OnearKingEntity extends Monster {
	public OnearKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor resolves the type from the ONEAR_KING registry entry, so network
		// spawns match server ones.
		this(JiukonModModEntities.ONEAR_KING.get(), world);
	}

	public OnearKingEntity(EntityType<OnearKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It reads ONEAR_KING.get(), so it must run after entity registration; spawns go on the
		// ground at the MOTION_BLOCKING_NO_LEAVES height, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(JiukonModModEntities.ONEAR_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.35, 300, 12, 20 and 1 for f_22278_; 300 is the largest second value among these
		// entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
