/*
 * Defines a basic block whose sound type and the two floats 1 and 10 are fixed in the constructor,
 * and which overrides the experience it drops.
 */
package net.mcreator.saikyou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f));
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader level, RandomSource randomSource, BlockPos blockpos, int fortuneLevel, int silkTouchLevel) {
		// The fortune and silk touch levels are ignored, so every break draws from the same range:
		// randomSource with bounds 2 and 4.
		return Mth.m_216287_(randomSource, 2, 4);
	}
}
