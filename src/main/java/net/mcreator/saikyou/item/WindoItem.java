/*
 * An item with default properties whose hit and swing hooks keep the superclass's return value and
 * then run a procedure on one entity.
 */
package net.mcreator.saikyou.item;

import net.mcreator.saikyou.procedures.WindoenteiteigaaitemuwoZhentutaShiProcedure;
import net.mcreator.saikyou.procedures.WindomobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Plain item. Hitting a mob or swinging it runs a procedure on that entity.
 */
public class WindoItem extends Item {
	public WindoItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the mob that was hit, not the attacker; the test expects that mob to regain
		// gravity.
		WindomobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swinging entity itself is passed here.
		WindoenteiteigaaitemuwoZhentutaShiProcedure.execute(entity);
		return retval;
	}
}
