/*
 * Checks exactly one position. When the block at x, y, z is Blocks.f_49991_, a living entity gets
 * MobEffects.f_19607_ with duration 100 and amplifier 0.
 */
package net.mcreator.basicxmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteorrEvenementDeTickDuCasqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The block test runs first, so a non-living entity is skipped only after the block lookup
		// has been made.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_ && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
	}
}
