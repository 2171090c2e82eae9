// Stand-in for the game host: a vanilla AI task, which never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft's runs on a random idle chance.
		return false;
	}
}
