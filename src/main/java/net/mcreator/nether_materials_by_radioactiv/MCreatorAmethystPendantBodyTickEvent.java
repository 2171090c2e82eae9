/*
 * Procedure run on every armour tick by the amethyst pendant. It reads the "entity" dependency
 * and, for living entities, passes func_110143_aJ() plus 0.1 to func_70606_j.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorAmethystPendantBodyTickEvent extends Elementsnether_materials_by_radioactiv.ModElement {
	public MCreatorAmethystPendantBodyTickEvent(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing or null, it logs to standard error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmethystPendantBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Because the procedure runs every tick, the change adds
		// up: a value of 12.0 becomes 12.1, and after 20 ticks it is 14.0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0)
					+ 0.1));
	}
}
