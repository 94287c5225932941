/*
 * Turns one ENERGETIK_ORB and one ANTI_ENERGETIK_ORB into one PERFECT_ORB in a
 * ConverterBlockEntity. The orbs sit in slots 0 and 1, in either order. Slot 3 must be non-empty,
 * and slot 2 receives the output through addOne, the helper AutoFarmActiveProcedure also uses.
 * Slots 0, 1 and 3 each lose one only after addOne succeeds, and m_6596_ follows.
 */
package net.mcreator.basicxmod.procedures;

import net.mcreator.basicxmod.block.entity.ConverterBlockEntity;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemStackHandler;

public class ConverterPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof ConverterBlockEntity blockEntity))
			return;
		ItemStackHandler slots = blockEntity.inventory;
		Item first = slots.getStackInSlot(0).m_41720_();
		Item second = slots.getStackInSlot(1).m_41720_();
		Item energetik = BasicxModModItems.ENERGETIK_ORB.get();
		Item antiEnergetik = BasicxModModItems.ANTI_ENERGETIK_ORB.get();
		boolean orbs = first == energetik && second == antiEnergetik || first == antiEnergetik && second == energetik;
		// addOne is the last operand of &&, so slot 2 is touched only once the orbs and slot 3
		// have passed.
		if (orbs && !slots.getStackInSlot(3).m_41619_() && addOne(slots, 2, new ItemStack(BasicxModModItems.PERFECT_ORB.get()))) {
			slots.getStackInSlot(0).m_41774_(1);
			slots.getStackInSlot(1).m_41774_(1);
			slots.getStackInSlot(3).m_41774_(1);
			blockEntity.m_6596_();
		}
	}

	/**
	 * Returns false with nothing changed when the slot holds a different Item, compared with == so
	 * only the item kind counts, or when m_41613_ has reached m_41741_ (for example 64 of 64). An
	 * m_41619_ slot receives item.m_41777_() set to 1.
	 */
	static boolean addOne(ItemStackHandler slots, int slot, ItemStack item) {
		ItemStack result = slots.getStackInSlot(slot);
		if (result.m_41619_()) {
			ItemStack one = item.m_41777_();
			one.m_41764_(1);
			slots.setStackInSlot(slot, one);
			return true;
		}
		if (result.m_41720_() != item.m_41720_() || result.m_41613_() >= result.m_41741_())
			return false;
		result.m_41769_(1);
		return true;
	}
}
