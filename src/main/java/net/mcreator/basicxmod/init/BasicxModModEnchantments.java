/*
 * Registers the mod's single enchantment, fly, through a deferred enchantment register in the
 * "basicx_mod" namespace.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.enchantment.FlyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicxModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "basicx_mod");
	/**
	 * FlyEnchantment is created with no arguments here, so its slots varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> FLY = REGISTRY.register("fly", () -> new FlyEnchantment());
}
