// Stand-in for the game host: adds tool and armour materials to their enums, as the host does, without their constructors.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import sun.misc.Unsafe;

public class EnumHelper {
	/**
	 * The name is not stored, and the constant never appears in values(), unlike the host's.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return addEnum(Item.ToolMaterial.class, "field_78001_f", harvestLevel, "field_78002_g", maxUses, "field_78010_h", efficiency, "field_78011_i", damage,
				"field_78008_j", enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
		// Every armour argument is dropped, so the new constant has no fields set.
		return addEnum(ItemArmor.ArmorMaterial.class);
	}

	/** Makes a new constant of the enum and sets its fields, given as name and value pairs. */
	private static <T> T addEnum(Class<T> enumType, Object... fieldsAndValues) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			T constant = enumType.cast(((Unsafe) theUnsafe.get(null)).allocateInstance(enumType));
			for (int i = 0; i < fieldsAndValues.length; i += 2) {
				Field field = enumType.getDeclaredField((String) fieldsAndValues[i]);
				field.setAccessible(true);
				field.set(constant, fieldsAndValues[i + 1]);
			}
			return constant;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
