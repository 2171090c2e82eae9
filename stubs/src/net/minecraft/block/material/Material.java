// Stand-in for the game host.
package net.minecraft.block.material;

/**
 * Each material is a bare instance with no properties, unlike the game's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151595_p = new Material();
}
