// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	/** Merges the stack into matching stacks of slots start..end-1 (from the end if reverse), then into the first empty slot that takes it; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
				if (pass == 0 ? in.m_41619_() || in.m_41720_() != stack.m_41720_() || room <= 0 : !in.m_41619_() || !slot.m_5857_(stack))
					continue;
				int count = Math.min(room, stack.m_41613_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(in.m_41613_() + count);
				slot.m_5852_(put);
				stack.m_41774_(count);
				moved = true;
				if (pass == 1)
					break;
			}
		return moved;
	}
}
