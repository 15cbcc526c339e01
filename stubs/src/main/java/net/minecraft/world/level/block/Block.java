// Stands in for the game's Block, with Forge's getExpDrop.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState();
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
		return 0;
	}

	/**
	 * Null without a BlockItem; the game returns air.
	 */
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
