/*
 * Menu for the crate screen; player, level and block position come from OaksDecorModMenu, and
 * guistate is one static map shared by all instances.
 */
package net.mcreator.oaksdecor.world.inventory;

import java.util.HashMap;

import net.mcreator.oaksdecor.OaksDecorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateUIMenu extends OaksDecorModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrateUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OaksDecorMod.CRATE_UI.get(), id, inv, extraData);
	}
}
