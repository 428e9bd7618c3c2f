// Stand-in for Minecraft's Font.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Records text and position instead of drawing; colour is ignored.
	 */
	public void m_92889_(PoseStack ms, Component text, float x, float y, int colour) { Minecraft.drawn.add(text.text() + " at " + (int) x + "," + (int) y); }
}
