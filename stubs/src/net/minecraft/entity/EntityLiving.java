// Stand-in for the game host: runs its AI tasks and move helper on each living update.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	private boolean field_82179_bU;

	public EntityLiving(World worldIn) {
		super(worldIn);
		field_70765_h = new EntityMoveHelper(this);
	}

	/**
	 * Does nothing in this stub; in Minecraft the flag stops the entity's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	@Override
	public void func_70636_d() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
		super.func_70636_d();
	}
}
