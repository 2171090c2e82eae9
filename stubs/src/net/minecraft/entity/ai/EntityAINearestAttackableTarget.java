// Stand-in for the game host: a vanilla AI task, which never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft's runs on finding a nearby match.
		return false;
	}
}
