// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		// Always uses the id "explosion"; the game uses "explosion.player" when the entity is not
		// null.
		DamageSource source = new DamageSource("explosion");
		source.entity = entity;
		source.explosion = true;
		return source;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7639_() {
		return entity;
	}
}
