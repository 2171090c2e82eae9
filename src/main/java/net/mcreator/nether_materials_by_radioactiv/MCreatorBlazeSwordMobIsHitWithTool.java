/*
 * A procedure that takes a dependency map, reads its "entity" entry and acts on that entity; the
 * element only claims sort id 19 and queues nothing into the registries.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorBlazeSwordMobIsHitWithTool extends Elementsnether_materials_by_radioactiv.ModElement {
	public MCreatorBlazeSwordMobIsHitWithTool(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 19);
	}

	/**
	 * A missing entity is logged to stderr and the call returns without throwing. Otherwise the
	 * entity is set on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both land here, as with the empty map that the test
		// passes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlazeSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
