// Stand-in for Minecraft's Main, the start: it loads the mod, then takes commands a line at a time.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.Scanner;
import net.mcreator.oaksdecor.OaksDecorMod;
import net.mcreator.oaksdecor.init.OaksDecorModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		new OaksDecorMod();
		OaksDecorModScreens.clientLoad(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(run(in.nextLine().trim().split("\\s+")));
	}
	/**
	 * Unlike the real Main, which starts the game, this runs one command (open type x y z, click x
	 * y, key code) and returns the screen's class name and recorded draws, or no screen.
	 */
	public static String run(String... words) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (words[0].equals("open"))
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.get(words[1]), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]))));
		else if (words[0].equals("click"))
			for (Button button : minecraft.f_91080_.buttons)
				button.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
		else if (words[0].equals("key"))
			minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		if (screen == null)
			return "no screen";
		Minecraft.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		return screen.getClass().getSimpleName() + "\n" + String.join("\n", Minecraft.drawn);
	}
}
