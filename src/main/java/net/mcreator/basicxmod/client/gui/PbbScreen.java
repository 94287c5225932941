/*
 * Client screen for PbbMenu. It copies the menu's world, position and player, then draws a 176x166
 * background from pbb.png with one fixed label. An "Active" button sends PbbButtonMessage with
 * button id 0 and the menu's x, y, z to the server. The same press also calls
 * PbbButtonMessage.handleButtonAction locally with the same values. m_90926_ on f_91068_ is
 * switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.basicxmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basicxmod.BasicxModMod;
import net.mcreator.basicxmod.network.PbbButtonMessage;
import net.mcreator.basicxmod.world.inventory.PbbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PbbScreen extends AbstractContainerScreen<PbbMenu> {
	/**
	 * Same map instance as PbbMenu.guistate; nothing is copied.
	 */
	private final static HashMap<String, Object> guistate = PbbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PbbScreen(PbbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed to the background blit as the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basicx_mod:textures/pbb.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// pbb.png is bound to slot 0 and drawn once at (f_97735_, f_97736_). Because region and
		// texture size are both 176x166, the image is neither scaled nor tiled.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true. Any
		// other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Just forwards to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The only label, drawn at a fixed (6, 8).
		this.f_96547_.m_92883_(poseStack, "Pure Beacon:", 6, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 56x20 button is placed at (80, 6) relative to the panel, to the right of the label.
		// Its press runs the action both locally and, via the packet, on the server.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 6, 56, 20, new TextComponent("Active"), e -> {
			BasicxModMod.PACKET_HANDLER.sendToServer(new PbbButtonMessage(0, x, y, z));
			PbbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
