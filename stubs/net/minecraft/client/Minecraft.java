// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * No such list in the real class; stub draw calls append here.
	 */
	public static final List<String> drawn = new ArrayList<>();
	public final Player f_91074_ = new Player(new Level());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
