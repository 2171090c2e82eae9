// Stand-in for the game host.
package net.minecraft.item;

public class ItemSword extends Item {
	/** Private in the host; public here so that a test can read the material. */
	public final Item.ToolMaterial field_150933_b;

	/**
	 * The host also sets durability and attack damage from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
	}
}
