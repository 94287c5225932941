/*
 * Adds two effects, both with duration 1200, to a LivingEntity: f_19606_ at amplifier 1 and
 * f_19607_ at amplifier 0. Other entities get neither.
 */
package net.mcreator.basicxmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheritAppleLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		}
	}
}
