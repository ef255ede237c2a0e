/*
 * Makes a power-4 explosion with no source entity and ExplosionInteraction.NONE at (x, y, z), only
 * when m_5776_() is false.
 */
package net.mcreator.supergems.procedures;

import net.minecraft.world.level.Level;

public class NotSuperGemRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
