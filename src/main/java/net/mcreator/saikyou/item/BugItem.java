/*
 * Defines an edible item with epic rarity and negative food values, which hands a fixed block item
 * back after being eaten and, on client inventory ticks, calls a procedure that changes renderer
 * state. The eat-finish override lets the base class consume the stack first, then decides what to
 * return by whether the stack is now empty.
 */
package net.mcreator.saikyou.item;

import net.mcreator.saikyou.procedures.BugaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BugItem extends Item {
	public BugItem() {
		// The food builder receives negative values, -150 and -15f, followed by two builder calls
		// that take no arguments.
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-150).m_38758_(-15f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	// After eating, a fixed block item is handed back to the player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The block stack is created before the base call so both branches below can use it.
		ItemStack retval = new ItemStack(Blocks.f_50034_);
		super.m_5922_(itemstack, world, entity);
		// If eating used up the last item, the block stack is returned in its place; for example,
		// a stack of 1 becomes empty and retval is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// With items left, the block stack must go elsewhere: nothing is given when the
				// ability flag f_35937_ is set; otherwise it is added to the inventory and dropped
				// if the add fails.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every client inventory tick while this item is held anywhere in the inventory.
		if (world.f_46443_)
			BugaitemugainbentoriniaruJiannoteitukuProcedure.execute();
	}
}
