// Stands in for the game's client, which here is also its own renderer.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Minecraft f_91063_ = this;
	public boolean blockOutline = true;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_172775_(boolean blockOutline) {
		this.blockOutline = blockOutline;
	}
}
