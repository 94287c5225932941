/*
 * When the block at the position is LEGENDARY_CHEST, it is replaced by Blocks.f_50087_'s m_49966_
 * state with flag 3. If the entity is living, m_41774_(1) is also called on its m_21205_ stack.
 */
package net.mcreator.basicxmod.procedures;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Key2LorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60734_() == BasicxModModBlocks.LEGENDARY_CHEST.get()) {
			world.m_7731_(pos, Blocks.f_50087_.m_49966_(), 3);
			// A non-living entity still gets the block swap; only the item step is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
		}
	}
}
