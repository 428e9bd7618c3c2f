// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, BooleanValue> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, BooleanValue value) { return new Key<>(name, value.value); }
	public BooleanValue m_46170_(Key<BooleanValue> key) { return values.computeIfAbsent(key, k -> BooleanValue.m_46250_(k.value())); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String name, boolean value) {
	}
	public enum Category {
		PLAYER
	}
	public static class BooleanValue {
		private boolean value;
		public static BooleanValue m_46250_(boolean value) { BooleanValue made = new BooleanValue(); made.value = value; return made; }
		/**
		 * Ignores server; the real setter also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
