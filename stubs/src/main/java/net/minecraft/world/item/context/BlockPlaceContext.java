// Stand-in for the game's class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Always steps to the neighbour; the game keeps the clicked spot when its block can be
		// replaced.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
