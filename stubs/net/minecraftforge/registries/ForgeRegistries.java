// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	/**
	 * Plain map; Forge uses an IForgeRegistry.
	 */
	public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
