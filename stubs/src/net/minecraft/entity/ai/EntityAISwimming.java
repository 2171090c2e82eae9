// Stand-in for the game host: a vanilla AI task, which never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft's runs in water or lava.
		return false;
	}
}
