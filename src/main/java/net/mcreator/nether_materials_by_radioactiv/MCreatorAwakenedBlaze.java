/*
 * Defines a mob that subclasses EntityZombie, with flame particles, blaze sounds and a blaze sword
 * in its main hand. initElements queues its entity entry, init adds natural spawning in the biome
 * named "hell", and the client-only preInit registers a biped renderer with an armour layer.
 * Constructing the entity reads MCreatorBlazeSword.item, so items must be registered and injected
 * before any instance exists.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorAwakenedBlaze extends Elementsnether_materials_by_radioactiv.ModElement {
	public MCreatorAwakenedBlaze(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Registers EntityCustom under ENTITYID with tracking range 64, update frequency 1 and
		// velocity updates on. It also adds a spawn egg using the two given colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_materials_by_radioactiv", "awakenedblaze"), ENTITYID).name("awakenedblaze").tracker(64, 1, true)
				.egg(-26368, -13261).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init, after biomes have been registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 6, with groups of 1 to 3, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager when it builds renderers, so the
		// handler must be registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one fixed texture.
					return new ResourceLocation("nether_materials_by_radioactiv:textures/img_1657.png");
				}
			};
			// Replaces the armour layer's two models with ModelBiped instances of scale 0.5 and
			// 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Network id passed to the entity entry above.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Adds AI entries with priorities 1 to 4, lower numbers taking precedence. Retaliation
			// goes into field_70715_bh; leaping, wandering and idle looking go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Reads MCreatorBlazeSword.item at construction time, so the sword item must already
			// be injected.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBlazeSword.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151072_bj, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these three sounds is looked up by name in the registry on every call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.burn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist. Each of the four attributes is
			// then set only if the map has it, with base values 1, 0.6, 100 and 1 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int par1) {
			// Drops one blaze sword item through func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorBlazeSword.item, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// After the normal update, this spawns three zero-velocity FLAME particles near the
			// position, which is truncated toward zero (so -3.7 becomes -3). For x = 10, d0 falls
			// in [10.25, 10.75) and the particle's x in [9.98, 10.48). The particle's y lands 1.17
			// to 1.67 above the truncated y.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				final double d0 = x + 0.5f + (random.nextFloat() - 0.5D) * 0.5D;
				final double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.50D + 0.5;
				final double d2 = z + 0.5f + (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27, d1 + 0.22, d2, 0, 0, 0);
			}
		}
	}
}
