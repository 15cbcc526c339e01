/*
 * Defines a block purely through chained properties: a sound type, floats 1 and 10, a constant 12
 * for every state, and two predicates that always return true.
 */
package net.mcreator.saikyou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsBlock extends Block {
	public DsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
