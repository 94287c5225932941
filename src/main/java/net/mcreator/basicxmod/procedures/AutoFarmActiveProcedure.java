/*
 * Moves one unit of work through an AutoFarmBlockBlockEntity's three-slot inventory. Slot 1's item
 * is added to slot 2 through ConverterPowerProcedure.addOne, and slot 0's stack pays one unit for
 * each success.
 */
package net.mcreator.basicxmod.procedures;

import net.mcreator.basicxmod.block.entity.AutoFarmBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemStackHandler;

public class AutoFarmActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof AutoFarmBlockBlockEntity blockEntity))
			return;
		ItemStackHandler slots = blockEntity.inventory;
		ItemStack fuel = slots.getStackInSlot(0);
		ItemStack block = slots.getStackInSlot(1);
		// If either slot 0 or slot 1 reports m_41619_, the procedure stops before anything is
		// changed.
		if (fuel.m_41619_() || block.m_41619_())
			return;
		// addOne only calls m_41777_ and m_41720_ on the stack it receives, so slot 1 is not
		// reduced. Only the fuel stack gets m_41774_(1), and only after slot 2 accepted the item.
		if (ConverterPowerProcedure.addOne(slots, 2, block)) {
			fuel.m_41774_(1);
			blockEntity.m_6596_();
		}
	}
}
