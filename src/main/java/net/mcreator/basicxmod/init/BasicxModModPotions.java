/*
 * Registers one potion that wraps the bleeding effect from BasicxModModMobEffects.
 */
package net.mcreator.basicxmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicxModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "basicx_mod");
	/**
	 * BLEEDING.get() sits inside the supplier so it runs at registration time. 3600 ticks at 20
	 * per second is 180 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion", () -> new Potion(new MobEffectInstance(BasicxModModMobEffects.BLEEDING.get(), 3600, 0)));
}
