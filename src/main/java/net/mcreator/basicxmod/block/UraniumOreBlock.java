/*
 * A plain block whose properties chain the same material and sound type as the emerald blocks,
 * with 3f, then m_60999_.
 */
package net.mcreator.basicxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
