// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Records the call instead of placing blocks, which the game's template does.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (id == null)
			return false;
		level.m_6018_().placements.add(new Placement(id, pos, settings.mirror, settings.rotation));
		return true;
	}

	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
