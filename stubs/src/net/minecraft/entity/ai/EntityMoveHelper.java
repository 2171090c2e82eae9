// Stand-in for the game host: keeps the point to move to and the action; moves nothing itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
		field_75648_a = entitylivingIn;
	}

	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speedIn;
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/**
	 * Empty here; Minecraft's turns the entity toward the point and sets its speed.
	 */
	public void func_75641_c() {
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public static enum Action {
		WAIT, MOVE_TO
	}
}
