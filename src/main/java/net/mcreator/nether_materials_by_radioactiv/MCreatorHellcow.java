/*
 * Defines a passive animal entity and ties it into the mod's element lifecycle. initElements
 * queues a supplier that builds its entity entry under ENTITYID, init adds natural spawns in one
 * biome, and the client-only preInit binds a cow-model renderer with a mod texture. EntityCustom
 * holds the behaviour: AI tasks set in its constructor, fixed attribute values, a breeding-item
 * check, and offspring built as new EntityCustom instances.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorHellcow extends Elementsnether_materials_by_radioactiv.ModElement {

	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public MCreatorHellcow(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called, so the entry is created at
		// registration time rather than when this element is constructed. tracker(64, 1, true)
		// gives a 64-block tracking range, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_materials_by_radioactiv", "hellcow"), ENTITYID).name("hellcow")
				.tracker(64, 1, true).egg(-13421773, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 50 with group sizes from 10 to 15 as CREATURE spawns. spawnBiomes holds
		// exactly one entry, so the entity is registered for that biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 10, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly marker. The factory builds a renderer
		// with a 0.5 shadow size, and func_110775_a creates a new texture location on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_materials_by_radioactiv:textures/hellcow.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			// immune to fire
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Shares priority 3 with EntityAISwimming in the same list, so it is the number, not
			// the order of these calls, that ranks it against the other tasks.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps MCreatorSpicyBeef.item in a one-item stack and returns func_77973_b of that stack,
		 * so that static field must be filled before this is called.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSpicyBeef.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_materials_by_radioactiv:mod.entity.hellcow"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when the lookup returns an instance, so a missing one
			// is skipped instead of throwing. super runs first, so the values 0, 0.3, 10 and 3
			// replace whatever it set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Returns a new EntityCustom in this entity's field_70170_p world; the partner passed in
		 * is never read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Compares Item references: a stack matches only when its item is the same object as the
		 * item of a fresh Items.field_151015_O stack. A null stack returns false before any method
		 * is called on it.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == par1ItemStack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Always drops one Items.field_151116_aA; the p_70600_1_ argument is never read.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		/**
		 * Delegates to createChild, so both paths produce the same kind of EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

}
