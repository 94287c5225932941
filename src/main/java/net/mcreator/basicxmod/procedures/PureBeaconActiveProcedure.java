/*
 * Gives f_19605_, with duration 600 and amplifier 1, to each player in world.m_6907_() whose
 * m_20275_(x, y, z) is at most 16 * 16 = 256. A result of 256 qualifies; 257 does not.
 */
package net.mcreator.basicxmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PureBeaconActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.m_6907_()) {
			if (player.m_20275_(x, y, z) <= 16 * 16)
				player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
	}
}
