// Stand-in for the game's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public void m_142466_(CompoundTag compound) {
	}

	protected void m_183515_(CompoundTag compound) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag compound = new CompoundTag();
		m_183515_(compound);
		return compound;
	}

	/**
	 * Empty here; the game marks the chunk as unsaved.
	 */
	public void m_6596_() {
	}
}
