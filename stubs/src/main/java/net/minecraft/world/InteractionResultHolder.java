// Stands in for the game's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result) {
}
