// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Records the text, drawing nothing.
		drawn.add(text);
	}
}
