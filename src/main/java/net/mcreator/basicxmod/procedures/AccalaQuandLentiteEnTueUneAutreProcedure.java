/*
 * Spawns one DemonMinionEntity of type DEMON_MINION at x, y, z. The coordinates go to m_6034_
 * before m_7967_ receives the entity.
 */
package net.mcreator.basicxmod.procedures;

import net.mcreator.basicxmod.entity.DemonMinionEntity;
import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AccalaQuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any LevelAccessor that is not a ServerLevel fails this match, and nothing is spawned.
		if (world instanceof ServerLevel _level) {
			DemonMinionEntity entityToSpawn = new DemonMinionEntity(BasicxModModEntities.DEMON_MINION.get(), _level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
