/*
 * Displays the crate's container screen. The constructor copies world, position and player from
 * the CrateUIMenu and fixes the panel at 176×166. The background step draws crate_ui.png over
 * exactly that area, and the label step prints the localized title in dark gray. The key handler
 * intercepts Escape; everything else, including slot handling, is left to AbstractContainerScreen.
 */
package net.mcreator.oaksdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oaksdecor.world.inventory.CrateUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateUIScreen extends AbstractContainerScreen<CrateUIMenu> {
	/**
	 * Same map object as CrateUIMenu.guistate, and static, so every open crate screen shares it.
	 */
	private final static HashMap<String, Object> guistate = CrateUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrateUIScreen(CrateUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaks_decor:textures/screens/crate_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size both equal the panel size, so the whole 176×166 image is
		// drawn once, 1:1, at the panel's origin offsets f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is consumed here by a call on the client player and
		// never reaches the superclass; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark gray; (6, 7) places the title near the
		// panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oaks_decor.crate_ui.label_crate"), 6, 7, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
