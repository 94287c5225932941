// Stand-in for the game's class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String file = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Absent files throw here; the game shows a placeholder.
		if (RenderSystem.class.getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
