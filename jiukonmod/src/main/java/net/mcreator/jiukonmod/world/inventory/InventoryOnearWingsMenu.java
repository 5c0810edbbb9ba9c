/*
 * Builds a 45-slot menu: a 9-slot store, then the player's 27 inventory slots, then the 9 hotbar
 * slots. The store starts as the menu's own handler and is replaced by a mob's handler when the
 * buffer's entity id resolves to an entity that has the item-handler capability. Shift-click
 * ranges depend on that slot order, and the bound flag controls validity and what happens to the
 * stored items on close.
 */
package net.mcreator.jiukonmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jiukonmod.init.JiukonModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class InventoryOnearWingsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Entity boundEntity = null;

	public InventoryOnearWingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JiukonModModMenus.INVENTORY_ONEAR_WINGS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The mob writes its id after its position; the slots then use that mob's 9-slot inventory.
			Entity mob = world.m_6815_(extraData.m_130242_());
			if (mob != null)
				mob.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Runs only when the capability is present, so internal, bound and boundEntity
					// are all set together or none are.
					this.internal = capability;
					this.bound = true;
					this.boundEntity = mob;
				});
		}
		// Slots 0-8 are the mob's, 9-35 the player's inventory and 36-44 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 43 + sj * 18, 20 + si * 18)));
		// The first player row starts at inventory index 9 at x 8, y 84, and each later row adds 9
		// to the index and 18 to y.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.m_6084_();
		return true;
	}

	/**
	 * Shift-click: a mob slot's stack goes to the player's slots (hotbar first); a player's stack
	 * goes to the mob's slots, or else between inventory and hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				// Every shift-click that starts in the player's slots and misses the mob slots
				// returns empty here, whether or not it moved items.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	/**
	 * An unbound menu's own slots are handed back to the player; a bound one leaves them in the
	 * mob.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs after the parent close logic; each slot's full count is extracted for real and
		// given to the player.
		if (!bound)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	/**
	 * Returns the live map of the 9 mob slots, keyed by their index 0-8.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
