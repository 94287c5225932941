/*
 * Final stage of the kakoo chain. Unlike the earlier stages, it has no tick override and its
 * property chain lacks m_60977_, so it stays as it is. If the superclass yields no drops, it falls
 * back to one kakoo and one seed.
 */
package net.mcreator.basicxmod.block;

import java.util.List;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class KakooStage3Block extends Block {
	public KakooStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BasicxModModBlocks.KAKOO_STAGE_3.get(), RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an unmodifiable two-element list: one KAKOO stack, then one KAKOO_SEED
		// stack.
		return List.of(new ItemStack(BasicxModModItems.KAKOO.get()), new ItemStack(BasicxModModItems.KAKOO_SEED.get()));
	}
}
