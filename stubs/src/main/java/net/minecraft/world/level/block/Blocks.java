// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50087_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_));
}
