// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Font;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> buttons = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Always false here; the real screen closes on escape and the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_142416_(Button button) { buttons.add(button); }
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { Minecraft.drawn.add(RenderSystem.texture.location() + " at " + x + "," + y); }
	public void m_7856_() {
		// Centres in a fixed 427 by 240 area, not the window: width 176 gives left 125.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			button.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}
}
