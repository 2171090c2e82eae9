// Stand-in for the game host: a boss bar keeps its percent.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percentIn) {
		field_186750_b = percentIn;
	}

	/**
	 * Only one of the host's colours, and below, only one of its overlays.
	 */
	public static enum Color {
		RED
	}

	public static enum Overlay {
		PROGRESS
	}
}
