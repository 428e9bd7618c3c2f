/*
 * Carries a press on the game rule screen to the server as four ints, written by buffer and read
 * back in the same order by the decoding constructor. The handler queues the action with the
 * sending player, which sets one of the two boolean rules on that player's level; ids of 4 or more
 * change nothing.
 */
package net.mcreator.oaksdecor.network;

import java.util.function.Supplier;

import net.mcreator.oaksdecor.OaksDecorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record GameRuleGUIButtonMessage(int buttonID, int x, int y, int z) {
	public GameRuleGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GameRuleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GameRuleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Each button is shown only while its rule holds the other value, so ids 0 and 1, and 2 and 3, toggle a rule.
		if (buttonID < 4) {
			GameRules.Key<GameRules.BooleanValue> key = buttonID < 2 ? OaksDecorMod.DOGRAVESTONEONDEATH : OaksDecorMod.DOESSTONECUTTERHURT;
			// Worked case: id 3 picks the stonecutter rule (3 is not below 2) and sets it true (3
			// % 2 is 1); id 0 sets the gravestone rule false.
			world.m_46469_().m_46170_(key).m_46246_(buttonID % 2 == 1, world.m_7654_());
		}
	}
}
