/*
 * Gives true exactly when the level's DOGRAVESTONEONDEATH rule is off.
 */
package net.mcreator.oaksdecor.procedures;

import net.mcreator.oaksdecor.OaksDecorMod;
import net.minecraft.world.level.Level;

public class IsGraveFalseProcedure {
	public static boolean execute(Level world) {
		return !world.m_46469_().m_46207_(OaksDecorMod.DOGRAVESTONEONDEATH);
	}
}
