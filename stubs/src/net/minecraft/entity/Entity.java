// Stand-in for the game host: an entity keeps its world, position, motion, size, box, name and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB field_70121_D;
	private String customName = "";
	private int field_190534_ay;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return field_70121_D;
	}

	/**
	 * Shifts position and box with no collision check, unlike Minecraft, which clips the move
	 * against the world's boxes.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
		field_70121_D = field_70121_D.func_72317_d(x, y, z);
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
	}

	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/**
	 * Gives only the custom name, empty when none is set, where Minecraft falls back to the entity
	 * type's name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(customName);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/**
	 * Ignores the immunity flag; Minecraft reports a fire-immune entity as not burning.
	 */
	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
