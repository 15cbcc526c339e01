/*
 * Same body as WindoenteiteigaaitemuwoZhentutaShiProcedure: a null entity is ignored, otherwise
 * m_20242_(false) is called on it.
 */
package net.mcreator.saikyou.procedures;

import net.minecraft.world.entity.Entity;

public class WindomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
