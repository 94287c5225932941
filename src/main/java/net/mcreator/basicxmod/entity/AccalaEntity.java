/*
 * Defines the Accala boss monster: a melee mob that hunts players, turns away several kinds of
 * damage, drops a crown helmet and shows a red boss bar. The bar is kept up by three overrides:
 * two hand a player to it or take one away, and one pushes a health-style ratio into it whenever
 * m_8024_ runs. Two further overrides run mod procedures with the entity's level and position, one
 * after it dies and one after it kills something. Its base stats come from createAttributes, which
 * BasicxModModEntities builds and attaches to the ACCALA type.
 */
package net.mcreator.basicxmod.entity;

import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.procedures.AccalaQuandLentiteEnTueUneAutreProcedure;
import net.mcreator.basicxmod.procedures.AccalaQuandLentiteMeurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AccalaEntity extends Monster {
	/**
	 * The bar is created while the entity is constructed, from this.m_5446_(), with a red colour
	 * and a progress overlay; only players passed through m_6457_ see it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the registered ACCALA type; BasicxModModEntities
	 * installs this constructor as the client factory.
	 */
	public AccalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicxModModEntities.ACCALA.get(), world);
	}

	public AccalaEntity(EntityType<AccalaEntity> type, Level world) {
		super(type, world);
		// Sets the inherited f_21364_ field to 17000, then calls m_21557_(false) and m_21530_() on
		// the new instance.
		this.f_21364_ = 17000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 5 across both selectors: melee, stroll and look-around go into
		// f_21345_, and the two targeting goals into f_21346_; the melee goal moves at speed 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_() value; with 0.6 that is
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The empty Class array exempts no attacker type from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets players without needing to see or reach them.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so the distance argument plays no part.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drops come first, and then one single-item crown helmet stack is added on
		// every call.
		this.m_19983_(new ItemStack(BasicxModModItems.CROWNS_OF_ACCALA_HELMET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on each call; a ResourceLocation without a namespace
		// resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order, and any match returns false without calling super: two
		// DamageSource constants, any source whose m_19372_() is true, and any whose m_19385_()
		// equals "witherSkull". All other damage goes through super.
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the procedure receives the level and the entity's x, y and z as
		// they are at that moment.
		AccalaQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Like the death hook, super runs first and the procedure gets the current level and
		// coordinates, not the killed entity.
		AccalaQuandLentiteEnTueUneAutreProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given here is added to bossInfo, and m_6452_ below removes the same player,
		// so the two overrides must stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of the two inherited values; 200 and 400 give 0.5, which becomes the
		// bar's progress.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook that BasicxModModEntities.init calls inside its enqueued setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; six attributes get 0.5,
		// 400, 0, 16, 5 and 2, and registerAttributes later builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
