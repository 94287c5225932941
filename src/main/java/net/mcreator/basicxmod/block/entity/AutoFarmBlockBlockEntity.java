/*
 * Holds a 3-slot Forge item handler for the auto farm block and calls m_6596_ whenever any slot
 * changes. The handler is written to and read from the "inventory" key of the compound tag. The
 * owning block reads the public field when it is replaced.
 */
package net.mcreator.basicxmod.block.entity;

import net.mcreator.basicxmod.init.BasicxModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class AutoFarmBlockBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public AutoFarmBlockBlockEntity(BlockPos position, BlockState state) {
		super(BasicxModModBlockEntities.AUTO_FARM_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same "inventory" key that the save override writes, or saved items would
		// not load back.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}
}
