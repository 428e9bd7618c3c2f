/*
 * Sets up the mod's shared pieces: one network channel, three menu types and two boolean game
 * rules that default to true. The static fields exist as soon as the class loads, but each
 * RegistryObject only holds its menu type after the constructor passes MENUS to the mod event bus,
 * so menus and screen setup must call get() only after that. The constructor also binds the two
 * button messages to the channel, each with its encoder, decoding constructor and handler.
 */
package net.mcreator.oaksdecor;

import net.mcreator.oaksdecor.network.GameRuleGUIButtonMessage;
import net.mcreator.oaksdecor.network.GuideBookHomeGUIButtonMessage;
import net.mcreator.oaksdecor.world.inventory.CrateUIMenu;
import net.mcreator.oaksdecor.world.inventory.GameRuleGUIMenu;
import net.mcreator.oaksdecor.world.inventory.GuideBookHomeGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("oaks_decor")
public class OaksDecorMod {
	public static final String MODID = "oaks_decor";
	/**
	 * Both version predicates accept only the exact string "1", so a peer reporting any other
	 * version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	public static final RegistryObject<MenuType<GuideBookHomeGUIMenu>> GUIDE_BOOK_HOME_GUI = MENUS.register("guide_book_home_gui", () -> IForgeMenuType.create(GuideBookHomeGUIMenu::new));
	public static final RegistryObject<MenuType<GameRuleGUIMenu>> GAME_RULE_GUI = MENUS.register("game_rule_gui", () -> IForgeMenuType.create(GameRuleGUIMenu::new));
	public static final RegistryObject<MenuType<CrateUIMenu>> CRATE_UI = MENUS.register("crate_ui", () -> IForgeMenuType.create(CrateUIMenu::new));
	/**
	 * The procedures and GameRuleGUIButtonMessage reach both rules only through these two keys.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOGRAVESTONEONDEATH = GameRules.m_46189_("doGravestoneOnDeath", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOESSTONECUTTERHURT = GameRules.m_46189_("doesStonecutterHurt", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	public OaksDecorMod() {
		MENUS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminators 0 and 1 must match on both sides; swapping them on one side would send
		// each press to the other message's handler.
		PACKET_HANDLER.registerMessage(0, GuideBookHomeGUIButtonMessage.class, GuideBookHomeGUIButtonMessage::buffer, GuideBookHomeGUIButtonMessage::new, GuideBookHomeGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GameRuleGUIButtonMessage.class, GameRuleGUIButtonMessage::buffer, GameRuleGUIButtonMessage::new, GameRuleGUIButtonMessage::handler);
	}
}
