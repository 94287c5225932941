// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type and scans every stored block.
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
