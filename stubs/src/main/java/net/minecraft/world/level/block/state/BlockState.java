// Stands in for the game's BlockState; a block has one here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
