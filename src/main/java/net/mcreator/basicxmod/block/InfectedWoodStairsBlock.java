/*
 * Stairs that take their base state from the infected wood planks through a supplier, so the
 * planks registry entry is read only when that supplier is called.
 */
package net.mcreator.basicxmod.block;

import net.mcreator.basicxmod.init.BasicxModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedWoodStairsBlock extends StairBlock {
	public InfectedWoodStairsBlock() {
		super(() -> BasicxModModBlocks.INFECTED_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
