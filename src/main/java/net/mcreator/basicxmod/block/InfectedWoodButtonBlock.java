/*
 * A wooden button with no behavior of its own; its properties chain a material, a sound type,
 * 0.5f, then m_60910_.
 */
package net.mcreator.basicxmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedWoodButtonBlock extends WoodButtonBlock {
	public InfectedWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
