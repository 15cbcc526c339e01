// Stands in for the game's ItemStack, of an item or a block.
package net.minecraft.world.item;

public class ItemStack {
	public final Object item;
	public int count = 1;

	public ItemStack(Object item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
