// Stand-in for the game host.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * The host also keeps the material and render index; here both are dropped.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
	}

	public static enum ArmorMaterial {
	}
}
