/*
 * On client setup, ties each of the three menu types to the screen class that displays it, so a
 * menu of that type opens with the matching screen. It calls get() on the menu entries, so it must
 * run after OaksDecorMod has registered them.
 */
package net.mcreator.oaksdecor.init;

import net.mcreator.oaksdecor.OaksDecorMod;
import net.mcreator.oaksdecor.client.gui.CrateUIScreen;
import net.mcreator.oaksdecor.client.gui.GameRuleGUIScreen;
import net.mcreator.oaksdecor.client.gui.GuideBookHomeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaksDecorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread rather than during parallel mod loading.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OaksDecorMod.GUIDE_BOOK_HOME_GUI.get(), GuideBookHomeGUIScreen::new);
			MenuScreens.m_96206_(OaksDecorMod.GAME_RULE_GUI.get(), GameRuleGUIScreen::new);
			MenuScreens.m_96206_(OaksDecorMod.CRATE_UI.get(), CrateUIScreen::new);
		});
	}
}
