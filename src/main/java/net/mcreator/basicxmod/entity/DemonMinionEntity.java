/*
 * A weaker variant of DemonEntity that keeps all of its goals, sounds and mob type. It changes
 * f_21364_ to 10 and uses its own attribute values.
 */
package net.mcreator.basicxmod.entity;

import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonMinionEntity extends DemonEntity {
	public DemonMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicxModModEntities.DEMON_MINION.get(), world);
	}

	public DemonMinionEntity(EntityType<DemonMinionEntity> type, Level world) {
		super(type, world);
		// Runs after the parent constructor, so it replaces the parent's 50.
		this.f_21364_ = 10;
	}

	public static void init() {
	}

	/**
	 * A static method hides the parent's version rather than overriding it, so registration must
	 * call this class's method to get 0.35, 20, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
