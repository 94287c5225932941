/*
 * A Forge flowing fluid whose Source and Flowing variants share one static PROPERTIES object. That
 * object links the still and flowing registry entries, textures, bucket item and liquid block. Its
 * constructor is private, so only the nested classes can extend it.
 */
package net.mcreator.basicxmod.fluid;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModFluids;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UraniumFluidFluid extends ForgeFlowingFluid {
	/**
	 * The registry entries are given as suppliers and read later. The block supplier casts to
	 * LiquidBlock, so a URANIUM_FLUID block of any other type fails with a ClassCastException when
	 * it is resolved. Luminosity is set to 15.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BasicxModModFluids.URANIUM_FLUID, BasicxModModFluids.FLOWING_URANIUM_FLUID,
			FluidAttributes.builder(new ResourceLocation("basicx_mod:blocks/uranium_fluid_still"), new ResourceLocation("basicx_mod:blocks/uranium_fluid_flowing")).luminosity(15))
			.bucket(BasicxModModItems.URANIUM_FLUID_BUCKET).block(() -> (LiquidBlock) BasicxModModBlocks.URANIUM_FLUID.get());

	private UraniumFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UraniumFluidFluid {
	}

	public static class Flowing extends UraniumFluidFluid {
	}
}
