// Stands in for the game's Player, which here is also its own abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final List<ItemStack> items = new ArrayList<>(), dropped = new ArrayList<>();
	public int inventorySize = 36;

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	/**
	 * Never merges stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.size() < inventorySize && items.add(stack);
	}

	public void m_36176_(ItemStack stack, boolean flag) {
		dropped.add(stack);
	}
}
