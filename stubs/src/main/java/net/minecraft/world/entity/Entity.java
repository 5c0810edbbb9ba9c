// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity, onGround, shiftKeyDown, removed;
	private int remainingFireTicks, ticksFrozen, airSupply = 300;
	private CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public Vec3 m_20154_() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_6047_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public CompoundTag getPersistentData() { return persistentData; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_7311_(int ticks) { remainingFireTicks = ticks; }
	/**
	 * No fire-protection reduction here, unlike Minecraft, which shortens the burn for living
	 * entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0 && !type.m_20672_(); }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }

	/** Saving writes a copy of the persistent data and the entity's own data through its hook; loading reads both back. */
	public CompoundTag m_20240_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData.m_6426_()); m_7380_(tag); return tag; }
	/**
	 * Only ForgeData and the hook are read and written here, while Minecraft also saves and
	 * restores position, motion and rotation.
	 */
	public void m_20258_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}

	/** A filled stack becomes an item entity at this entity's position. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public Entity m_20202_() { return vehicle; }
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20159_() { return vehicle != null; }

	public boolean m_20329_(Entity vehicle) {
		// Refuses when already riding, while Minecraft dismounts first and then mounts, after its
		// own checks.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	/** One tick: fire burns down, the block the entity stands in acts on it, a passenger follows its vehicle. */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		// Only the block at the entity's position acts on it, each tick, while Minecraft checks
		// every block its box touches as it moves.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
		// The passenger sits at the vehicle's full height, while Minecraft uses 0.75 of it plus
		// the passenger's riding offset.
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.type.m_20679_(), vehicle.z);
	}
}
