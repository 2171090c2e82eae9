// Stand-in for the game host: the vanilla items the mod names, each under its vanilla registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151072_bj = getRegisteredItem("blaze_rod");
	public static final Item field_151043_k = getRegisteredItem("gold_ingot");
	public static final Item field_151015_O = getRegisteredItem("wheat");
	public static final Item field_151116_aA = getRegisteredItem("leather");
	public static final Item field_185159_cQ = getRegisteredItem("shield");
	public static final Item field_151073_bk = getRegisteredItem("ghast_tear");
	public static final Item field_151065_br = getRegisteredItem("blaze_powder");

	private static Item getRegisteredItem(String name) {
		// Makes a new, unregistered item; Minecraft's fetches the registered one.
		return new Item().setRegistryName("minecraft", name);
	}
}
