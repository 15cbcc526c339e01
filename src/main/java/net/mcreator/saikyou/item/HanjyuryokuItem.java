/*
 * Defines a plain item with rare rarity and one flag call that takes no arguments, whose m_5812_
 * override returns true for every stack.
 */
package net.mcreator.saikyou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HanjyuryokuItem extends Item {
	public HanjyuryokuItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
