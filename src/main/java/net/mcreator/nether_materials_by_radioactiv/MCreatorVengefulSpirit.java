/*
 * Adds a hostile flying mob that uses the ghast model, texture slot and sounds. initElements
 * queues the entity entry, init adds natural spawns in the biome registered as hell, and client
 * preInit binds the renderer. EntityCustom's constructor wires its AI and swaps in a move helper
 * that flies straight toward a point. A custom task keeps feeding that helper random points, and
 * the overridden travel method turns the resulting motion into movement with damping and limb
 * animation.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorVengefulSpirit extends Elementsnether_materials_by_radioactiv.ModElement
{
	/**
	 * Numeric id passed with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorVengefulSpirit(Elementsnether_materials_by_radioactiv instance)
	{
		super(instance, 34);
	}

	@Override public void initElements()
	{
		// Tracker settings: 64-block tracking range, an update every tick, and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_materials_by_radioactiv", "vengefulspirit"), ENTITYID).name("vengefulspirit")
				.tracker(64, 1, true).egg(-1, -3407872).build());
	}

	@Override public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 50, in groups of 3 to 30, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event)
	{
		// The renderer reuses the vanilla ghast model with a 2.5 shadow size, and it draws the
		// mod's own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 2.5f)
				{
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("nether_materials_by_radioactiv:textures/ghast.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks run by priority. Retaliating against an attacker comes first, then the
			// nearest player. The false flags mean it calls no allies for help and needs no line
			// of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// It chases at 1.2 times its speed. The true flag keeps the attack running even after
			// its path runs out.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			// Picks a random point within 16 blocks to fly to when idle or too far from the current target point
			this.field_70714_bg.func_75776_a(6, new EntityAIBase()
			{
				{
					this.func_75248_a(1);
				}

				// This runs when the helper has no pending point, or when the point is nearer than
				// 1 block (squared < 1) or farther than 60 (squared > 3600). A point 70 blocks
				// away gives 4900 and causes a new pick.
				public boolean func_75250_a()
				{
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a())
					{
						return true;
					}
					else
					{
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1.0D || d > 3600.0D;
					}
				}

				public boolean func_75253_b()
				{
					// Returning false makes each run one step: it picks a point and ends, then
					// waits for the start check again.
					return false;
				}

				public void func_75249_e()
				{
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset maps nextFloat in [0, 1) to [-1, 1) and then scales it by
					// 16. A draw of 0.75 gives 0.5, which is +8 blocks.
					double targetX = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double targetY = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double targetZ = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8D);
				}
			});
			// Flying movement: accelerates toward the target point and stops waiting if the path is blocked
			field_70765_h = new EntityMoveHelper(this)
			{
				// This counts the updates left before the next velocity nudge.
				private int courseChangeTimer;

				public void func_75641_c()
				{
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
					{
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// With the post-decrement, the first call sees 0, leaves -1, and then adds
						// 2 to 6, giving 1 to 5. That puts the next nudge 2 to 6 updates later.
						if (this.courseChangeTimer-- <= 0)
						{
							this.courseChangeTimer = this.courseChangeTimer + EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Distance replaces the squared distance, so dx/d, dy/d, dz/d form a
							// unit vector. Each nudge adds 0.1 of it: a target 10 blocks straight
							// up adds 0.1 to vertical motion.
							d = MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d))
							{
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							}
							else
							{
								// A blocked line stops movement. The random-point task then sees
								// no pending point and picks a new one.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the bounding box toward the point in unit steps, one per whole block of
				// distance; distance 5 checks offsets 1 to 4. For distance 1 or less nothing is
				// checked and it returns true.
				private boolean isNotColliding(double x, double y, double z, double distance)
				{
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i)
					{
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// Any collision box found for the shifted box counts as blocked.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
						{
							return false;
						}
					}

					return true;
				}
			};
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_151073_bk, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP()
		{
			return 1;
		}

		/**
		 * The empty body means none of the inherited handling for this call runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier)
		{
		}

		@Override protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
		{
		}

		@Override protected void func_110147_ax()
		{
			// super runs first so the base attributes exist. Each null check skips an attribute
			// that isn't registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1)
		{
			this.func_145779_a(new ItemStack(MCreatorAmethystPendant.body, 1).func_77973_b(), 1);
		}

		public void func_191986_a(float strafe, float up, float forward)
		{
			// Three movement modes exist. The first two return early, so they skip the limb
			// animation at the end.
			if (this.func_70090_H())
			{
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// This mode keeps 80% of the motion per tick; the next keeps 50%.
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			}
			else if (this.func_180799_ab())
			{
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			}
			else
			{
				float friction = 0.91F;
				if (this.field_70122_E)
				{
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// Off the flag, friction stays 0.91. On it, friction is the slipperiness of
					// the block below the box times 0.91.
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// On-ground acceleration is 0.016 divided by friction cubed. Slipperiness 0.6
				// gives friction 0.546 and about 0.098.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				friction = 0.91F;
				if (this.field_70122_E)
				{
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved, times 4, capped at 1: moving 0.1 blocks gives 0.4.
			float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F)
				speed = 1.0F;
			// The swing amount eases 40% toward speed: from 0 with speed 0.4 it becomes 0.16.
			this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}
}
