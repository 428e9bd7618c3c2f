// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int vHover, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		// Labels the button with its texture location; u, v, vHover ignored.
		super(m_253074_(new Component(texture.location()), onPress).m_252987_(x, y, width, height));
	}
}
