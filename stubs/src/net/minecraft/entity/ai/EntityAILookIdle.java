// Stand-in for the game host: a vanilla AI task, which never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft's runs on a small random chance.
		return false;
	}
}
