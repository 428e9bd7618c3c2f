// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M> void m_96201_(MenuType<M> type, FriendlyByteBuf extra) {
		Minecraft minecraft = Minecraft.m_91087_();
		M menu = type.create(1, minecraft.f_91074_.inventory, extra);
		// A type with no registered constructor throws here; the real class logs a warning
		// instead.
		minecraft.f_91080_ = ((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(menu, minecraft.f_91074_.inventory, new Component(""));
		minecraft.f_91080_.m_7856_();
	}
	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
