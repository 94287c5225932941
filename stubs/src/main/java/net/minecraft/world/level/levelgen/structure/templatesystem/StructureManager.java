// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(StructureManager.class.getResource(file) != null ? id : null);
	}
}
