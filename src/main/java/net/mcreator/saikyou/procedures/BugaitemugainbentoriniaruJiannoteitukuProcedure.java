/*
 * Sets a renderer flag on the client game instance to true, so it needs the client classes.
 */
package net.mcreator.saikyou.procedures;

import net.minecraft.client.Minecraft;

public class BugaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute() {
		Minecraft.m_91087_().f_91063_.m_172775_(true);
	}
}
