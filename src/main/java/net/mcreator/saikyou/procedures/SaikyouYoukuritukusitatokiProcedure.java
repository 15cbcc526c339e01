package net.mcreator.saikyou.procedures;

import net.mcreator.saikyou.init.SaikyouModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Sets the block that holds the given point to the ds block's default state.
 */
public class SaikyouYoukuritukusitatokiProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Coordinates are floored, so (1.5, 64, -3.2) gives (1, 64, -4).
		world.m_7731_(BlockPos.m_274561_(x, y, z), SaikyouModBlocks.DS.get().m_49966_(), 3);
	}
}
