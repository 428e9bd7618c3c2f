// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final GameRules rules = new GameRules();
	public GameRules m_46469_() { return rules; }
	public MinecraftServer m_7654_() { return null; }
}
