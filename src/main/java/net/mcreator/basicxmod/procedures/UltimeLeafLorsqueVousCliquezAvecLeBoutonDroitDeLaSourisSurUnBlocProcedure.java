/*
 * Grows a column above the clicked position: INFECTED_WOOD_LOG at y+1 to y+3 and
 * INFECTED_WOOD_LEAVES at y+4, each set with flag 3. It then calls m_41774_(1) on a living
 * entity's m_21205_ stack.
 */
package net.mcreator.basicxmod.procedures;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltimeLeafLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The check covers y+1 only. If that block does not report m_60795_, nothing is placed and
		// nothing is consumed.
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_())
			return;
		for (int i = 1; i <= 3; i++)
			world.m_7731_(new BlockPos(x, y + i, z), BasicxModModBlocks.INFECTED_WOOD_LOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 4, z), BasicxModModBlocks.INFECTED_WOOD_LEAVES.get().m_49966_(), 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}
