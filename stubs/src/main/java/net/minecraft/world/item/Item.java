// Stands in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Ignores the properties, which the game's Item keeps.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>("pass");
	}

	/**
	 * Shrinks any item's stack; the game's only does so for food, when it is eaten.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.count--;
		return stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
