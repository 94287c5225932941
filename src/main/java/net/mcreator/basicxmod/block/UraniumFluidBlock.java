/*
 * Places the uranium fluid in the world as a LiquidBlock, fetching that fluid from
 * BasicxModModFluids.URANIUM_FLUID.
 */
package net.mcreator.basicxmod.block;

import net.mcreator.basicxmod.init.BasicxModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class UraniumFluidBlock extends LiquidBlock {
	public UraniumFluidBlock() {
		// The lambda defers URANIUM_FLUID.get() until the superclass invokes the supplier, not
		// this constructor. m_60953_ receives 15 for every state.
		super(() -> (FlowingFluid) BasicxModModFluids.URANIUM_FLUID.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76417_).m_60978_(100f)
				.m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}
}
