// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Only the 36 main slots exist here; in the game, higher indexes reach armour and offhand.
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
