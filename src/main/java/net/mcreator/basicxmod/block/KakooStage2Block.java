/*
 * Second stage of the kakoo crop chain. Each tick override call replaces it with the default state
 * of KAKOO_STAGE_3. Drops come from the superclass first, and one kakoo seed is the fallback, the
 * same as in the first stage.
 */
package net.mcreator.basicxmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class KakooStage2Block extends Block {
	public KakooStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Calls get() on the registry entry, so this can only run after KAKOO_STAGE_2 is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BasicxModModBlocks.KAKOO_STAGE_2.get(), RenderType.m_110463_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Advances on every call with flag 3 as given; the random argument is unused.
		world.m_7731_(pos, BasicxModModBlocks.KAKOO_STAGE_3.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass result is returned as is; only an empty one falls through. For
		// example, no loot entries gives a one-element list holding a single KAKOO_SEED stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BasicxModModItems.KAKOO_SEED.get()));
	}
}
