/*
 * A plain block whose properties chain the wood-type material and sound type used by the infected
 * wood set, plus 2.5f.
 */
package net.mcreator.basicxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegendaryChestBlock extends Block {
	public LegendaryChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
