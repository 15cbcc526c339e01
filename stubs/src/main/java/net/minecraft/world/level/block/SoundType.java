// Stands in for the game's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56749_ = new SoundType();
}
