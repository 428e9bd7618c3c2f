/*
 * Drives the three screens through Main's command runner: each test opens a menu type at a block
 * position, clicks or presses keys, and checks the text recorded while drawing. The static block
 * loads the mod once for the whole class, and since the screen and level sit in one shared
 * Minecraft instance, later steps see what earlier ones changed.
 */
package net.mcreator.oaksdecor;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ScreensTest {
	static {
		load();
	}

	@Test
	public void gameRulePage() {
		String start = run("open", "oaks_decor:game_rule_gui", "1", "2", "3");
		assertFalse(start.contains("button_false"));
		assertEquals(start, run("click", "200", "80"));
		assertEquals(start, run("click", "180", "190"));
		assertTrue(run("click", "200", "100").contains("button_false at"));
		assertEquals(start, run("click", "200", "80"));
		assertTrue(run("click", "200", "150").contains("button_false1"));
		assertEquals(start, run("click", "200", "130"));
	}

	@Test
	public void crate() {
		assertTrue(run("open", "oaks_decor:crate_ui", "3", "64", "-5").contains("label_crate"));
		assertTrue(run("key", "65").startsWith("Crate"));
		assertEquals("no screen", run("key", "256"));
	}

	@Test
	public void guideHome() {
		assertTrue(run("open", "oaks_decor:guide_book_home_gui", "0", "64", "0").matches("(?s).*page.png.*arrorw_right.*label_page at.*"));
	}
}
