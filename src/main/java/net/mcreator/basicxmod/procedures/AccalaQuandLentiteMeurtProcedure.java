/*
 * Puts one ACCALYTHE_FRAGEMENT stack into the world as an ItemEntity at x, y, z, with m_32010_(10)
 * applied before m_7967_ adds it.
 */
package net.mcreator.basicxmod.procedures;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AccalaQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level whose m_5776_() is false proceeds; any other world gets no item entity.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicxModModItems.ACCALYTHE_FRAGEMENT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
