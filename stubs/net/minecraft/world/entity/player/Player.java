// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public Player(Level level) { this.f_19853_ = level; }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
