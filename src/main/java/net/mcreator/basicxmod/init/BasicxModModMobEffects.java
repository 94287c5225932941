/*
 * Registers the single bleeding mob effect with Forge. BasicxModModPotions reads BLEEDING.get()
 * inside its own supplier, so this entry has to be filled before that potion is built.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicxModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "basicx_mod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
