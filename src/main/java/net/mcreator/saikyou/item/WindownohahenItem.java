/*
 * Defines an item with only uncommon rarity set and no behavior of its own.
 */
package net.mcreator.saikyou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindownohahenItem extends Item {
	public WindownohahenItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
