// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button {
	private final Builder builder;
	protected Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	/**
	 * Records label and position instead of drawing.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { Minecraft.drawn.add(builder.message.text() + " at " + builder.x + "," + builder.y); }
	/**
	 * Returns nothing and ignores mouse button and active state, unlike the real class; any point
	 * inside the half-open box presses it.
	 */
	public void m_6375_(double x, double y, int button) {
		if (x >= builder.x && y >= builder.y && x < builder.x + builder.width && y < builder.y + builder.height)
			builder.onPress.m_93750_(this);
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;
		private Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button build(Function<Builder, Button> factory) { return factory.apply(this); }
	}
}
