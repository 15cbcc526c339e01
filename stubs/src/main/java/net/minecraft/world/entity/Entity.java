// Stands in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public boolean noGravity;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
}
