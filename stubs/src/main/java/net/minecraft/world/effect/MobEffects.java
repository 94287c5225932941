// Stand-in for the game's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
