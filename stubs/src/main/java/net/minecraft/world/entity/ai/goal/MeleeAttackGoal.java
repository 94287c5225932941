// Stand-in for the game's class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * Always 0 here; the game derives reach from the mob's and the target's widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
