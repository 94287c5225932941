// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20551_ = vanilla("blaze");
	public static final EntityType<Mob> f_20555_ = vanilla("chicken");
	public static final EntityType<Mob> f_20557_ = vanilla("cow");
	public static final EntityType<Mob> f_20558_ = vanilla("creeper");
	public static final EntityType<Mob> f_20566_ = vanilla("enderman");
	public static final EntityType<Mob> f_20453_ = vanilla("ghast");
	public static final EntityType<Mob> f_20510_ = vanilla("pig");
	public static final EntityType<Mob> f_20520_ = vanilla("sheep");
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton");
	public static final EntityType<Mob> f_20479_ = vanilla("spider");
	public static final EntityType<Mob> f_20501_ = vanilla("zombie");
	/**
	 * There is no factory here, so creating an item through this type throws, unlike the game.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, "item", 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "player", 0.6f);
	private final EntityFactory<T> factory;
	final String id;
	final float width;

	private EntityType(EntityFactory<T> factory, String id, float width) {
		this.factory = factory;
		this.id = id;
		this.width = width;
	}

	private static EntityType<Mob> vanilla(String id) {
		return new EntityType<>(Mob::new, id, 0.6f);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * This and the next three setters drop their values, which the Forge builder keeps.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			// The height is dropped; only the width is kept.
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id, width);
		}
	}
}
