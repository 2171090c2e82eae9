// Stand-in for the game host: a vanilla AI task, which never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft's needs a nearby target while grounded.
		return false;
	}
}
