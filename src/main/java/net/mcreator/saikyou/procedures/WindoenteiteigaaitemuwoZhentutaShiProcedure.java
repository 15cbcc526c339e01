/*
 * Calls m_20242_(false) on the given entity, returning early when it is null.
 */
package net.mcreator.saikyou.procedures;

import net.minecraft.world.entity.Entity;

public class WindoenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
