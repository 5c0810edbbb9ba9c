/*
 * A rideable Monster with a nine-slot item store. One ItemStackHandler is shared by four paths:
 * the item capability, the "Inventory" NBT tag written and read on save and load, the drop of
 * every stack on death, and a menu opened by a sneaking player. Any other interaction mounts the
 * player, and while ridden the travel override turns the first passenger's input, plus a
 * persistent-data vertical value, into movement at this mob's own speed attribute.
 */
package net.mcreator.jiukonmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.world.inventory.InventoryMutantTurtleMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MutantTurtleEntity extends Monster {
	/**
	 * It holds slots 0 to 8 and is created once per entity; the capability, NBT, death drop and
	 * menu all touch this same object, so its size must agree with the menu's slot layout.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public MutantTurtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JiukonModModEntities.MUTANT_TURTLE.get(), world);
	}

	public MutantTurtleEntity(EntityType<MutantTurtleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inventory is offered only while alive and only without a side.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The capability check needs all three conditions. A dead mob or a sided query falls
		// through to super, and each call wraps the same handler in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The base entity data is written first, and the inventory is then added under its own key
		// beside it.
		super.m_7380_(compound);
		// The "Inventory" key must match the one read in m_7378_, or saved items are lost on
		// reload.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// m_128469_ yields an empty compound when the key is absent, so entities saved without it
		// load with the handler's current contents.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	/**
	 * On death every stack leaves the inventory and drops at this mob's position.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		// extractItem with simulate false and the slot's full limit empties each slot as it goes,
		// so the items leave the handler and are not duplicated. For example, a slot holding 64
		// items under a 64 limit drops all 64.
		for (int i = 0; i < inventory.getSlots(); i++)
			this.m_19983_(inventory.extractItem(i, inventory.getSlotLimit(i), false));
	}

	/**
	 * A sneaking player opens InventoryMutantTurtleMenu; the buffer carries this mob's position and
	 * id, by which the menu binds to this inventory.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from m_5776_ of this level once and returned on every branch,
		// whatever the super call returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity.m_36341_()) {
			// The screen is opened only for a ServerPlayer; on the client the sneaking branch just
			// returns retval.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// openScreen sends the bytes written by the lambda below to the client, where the
				// menu decodes them. The server-side menu gets its own buffer built in m_7208_.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mutant Turtle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer is filled in the same order as the network lambda,
						// position first and then entity id, so the server and client menus read
						// identical data.
						return new InventoryMutantTurtleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(MutantTurtleEntity.this.m_20183_()).m_130130_(MutantTurtleEntity.this.m_19879_()));
					}
				}, buf -> {
					// This order has to match the server-side buffer above and the order the menu
					// reads in.
					buf.m_130064_(this.m_20183_());
					buf.m_130130_(this.m_19879_());
				});
			}
			return retval;
		}
		// Any other interact mounts the player.
		super.m_6071_(sourceentity, hand);
		// Mounting happens after super.m_6071_ whatever that call returned, so a non-sneaking
		// interaction with either hand seats the player.
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Ridden, the first passenger steers: its strafe and forward input move this mob, and the
	 * persistent-data "VerticalMovement" the wing keys set (1, -1 or 0) lifts or lowers it.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger counts, and only if it is a LivingEntity. With no passengers
		// the expression is null, the instanceof fails, and the unridden path runs.
		if ((this.m_20197_().isEmpty() ? null : this.m_20197_().get(0)) instanceof LivingEntity passenger) {
			// The mob turns to the rider's facing before it moves, so forward input follows where
			// the rider looks.
			this.m_146922_(passenger.m_146908_());
			// The speed comes from this mob's f_22279_ attribute, 0.25 as set in createAttributes,
			// so the rider's input moves it at the turtle's own pace.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vector is (strafe, vertical, forward). m_128459_ returns 0.0 for a missing key,
			// so with no value set the vertical part is 0.
			super.m_7023_(new Vec3(passenger.f_20900_, this.getPersistentData().m_128459_("VerticalMovement"), passenger.f_20902_));
			// The early return keeps super.m_7023_ from running a second time with the AI's
			// direction.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
		// It reads MUTANT_TURTLE.get(), so it must run after entity registration; spawns go on the
		// ground at the MOTION_BLOCKING_NO_LEAVES height, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(JiukonModModEntities.MUTANT_TURTLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.25, is the one m_7023_ reads back as the ridden speed, so changing it
		// changes both the wandering speed and the riding speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
