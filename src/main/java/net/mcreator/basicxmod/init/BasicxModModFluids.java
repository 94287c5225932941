/*
 * Registers the uranium fluid in the Forge fluid registry under the basicx_mod namespace, as a
 * source form and a flowing form. Both go through one DeferredRegister, whose suppliers run at
 * registration time rather than when the class loads.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.fluid.UraniumFluidFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicxModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "basicx_mod");
	public static final RegistryObject<Fluid> URANIUM_FLUID = REGISTRY.register("uranium_fluid", () -> new UraniumFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_URANIUM_FLUID = REGISTRY.register("flowing_uranium_fluid", () -> new UraniumFluidFluid.Flowing());
}
