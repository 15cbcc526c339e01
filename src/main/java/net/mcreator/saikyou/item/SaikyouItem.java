/*
 * Defines an item with uncommon rarity, built with a limit of 1 and one flag call that takes no
 * arguments. It reports a fixed 100000 for every stack and block state, and on use runs a
 * procedure with the world and the user's three coordinates after the default use handling.
 */
package net.mcreator.saikyou.item;

import net.mcreator.saikyou.procedures.SaikyouYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SaikyouItem extends Item {
	public SaikyouItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100000F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned unchanged, so the procedure cannot alter
		// the use outcome; no side check is made here, so the procedure is called on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SaikyouYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
