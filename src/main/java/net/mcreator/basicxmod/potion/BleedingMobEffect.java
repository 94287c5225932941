/*
 * A HARMFUL MobEffect, with its colour passed as the int, that ignores its amplifier. m_6742_
 * always passes DamageSource.f_19318_ and 1 to the entity's m_6469_.
 */
package net.mcreator.basicxmod.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19318_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True only when duration is a multiple of 20: 40 gives true, 39 gives false.
		return duration % 20 == 0;
	}
}
