/*
 * JUnit tests for the mod's mobs, run after the shared one-time load. They cover spawn entries in
 * the hell biome, equipment, attributes, drops, breeding, the Hellfire boss bar, the awakened
 * blaze's flame particles and the vengeful spirit's movement. Each test gets a new World, so
 * particles and blocks placed by one test never reach another.
 */
package net.mcreator.nether_materials_by_radioactiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertSpawnsInHell(Class<? extends EntityLiving> entityClass, EnumCreatureType type, int weight, int min, int max) {
		// Takes the first spawn entry of the given type in the hell biome whose class matches; if
		// none matches, get() throws and the test fails there instead of at an assertion.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(type).stream()
				.filter(entry -> entry.field_76300_b == entityClass).findFirst().get();
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	private static void assertAttributes(EntityLivingBase entity, double armour, double speed, double health) {
		assertEquals(armour, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// A new entity must start with health equal to the health attribute, cast to float.
		assertEquals((float) health, entity.func_110143_aJ());
	}

	@Test
	void awakenedBlazeSpawnsInHellFireImmuneWithABlazeSwordAndDropsBlazeRods() {
		// The blaze must spawn as a CREATURE with weight 6, in groups of 1 to 3.
		assertSpawnsInHell(MCreatorAwakenedBlaze.EntityCustom.class, EnumCreatureType.CREATURE, 6, 1, 3);
		MCreatorAwakenedBlaze.EntityCustom blaze = new MCreatorAwakenedBlaze.EntityCustom(world);
		assertTrue(blaze.func_70045_F());
		assertSame(MCreatorBlazeSword.item, blaze.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Armour 1, speed 0.6 and health 100, plus a value of 1 for the attribute read through
		// field_111264_e.
		assertAttributes(blaze, 1, 0.6, 100);
		assertEquals(1, blaze.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(Items.field_151072_bj, blaze.func_146068_u());
	}

	@Test
	void awakenedBlazeSpawnsThreeFlamesAboveItsBlockEachLivingUpdate() {
		MCreatorAwakenedBlaze.EntityCustom blaze = new MCreatorAwakenedBlaze.EntityCustom(world);
		// The blaze is placed at (10.5, 64.2, -3.7), so one living update must give three FLAME
		// particles with x in [9.98, 10.48], y in [65.17, 65.67] and z in [-2.75, -2.25]. Each
		// range is 0.5 wide, and the 1e-9 slack absorbs floating point error at the edges.
		blaze.func_70107_b(10.5, 64.2, -3.7);
		blaze.func_70636_d();
		assertEquals(3, world.particles.size());
		for (World.Particle flame : world.particles) {
			assertSame(EnumParticleTypes.FLAME, flame.type);
			assertTrue(flame.x >= 9.98 - 1e-9 && flame.x <= 10.48 + 1e-9, "x " + flame.x);
			assertTrue(flame.y >= 65.17 - 1e-9 && flame.y <= 65.67 + 1e-9, "y " + flame.y);
			assertTrue(flame.z >= -2.75 - 1e-9 && flame.z <= -2.25 + 1e-9, "z " + flame.z);
		}
	}

	@Test
	void hellcowSpawnsInHellBreedsWithWheatAndDropsSpicyBeef() {
		// Spawn weight 50, in groups of 10 to 15.
		assertSpawnsInHell(MCreatorHellcow.EntityCustom.class, EnumCreatureType.CREATURE, 50, 10, 15);
		MCreatorHellcow.EntityCustom cow = new MCreatorHellcow.EntityCustom(world);
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151116_aA, 1)));
		// A null stack must give false rather than throw.
		assertFalse(cow.func_70877_b(null));
		assertTrue(cow.func_90011_a(cow) instanceof MCreatorHellcow.EntityCustom);
		assertSame(MCreatorSpicyBeef.item, cow.func_146068_u());
		assertEquals(1.3F, cow.func_70047_e());
		// The sound's registry name must be mod.entity.hellcow, the same id the element collection
		// registers.
		assertEquals(LoadedMod.name("mod.entity.hellcow"), cow.func_184639_G().getRegistryName());
		assertAttributes(cow, 0, 0.3, 10);
		// Unlike the blaze and Hellfire, the cow must have no attribute at all for field_111264_e.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void hellfireIsANamedPersistentBossArmedWithTridentAndShield() {
		MCreatorHellfire.EntityCustom hellfire = new MCreatorHellfire.EntityCustom(world);
		// The display name must be the literal Hellfire, and both func_70692_ba and func_184222_aU
		// must be false.
		assertEquals("Hellfire", hellfire.func_145748_c_().func_150260_c());
		assertFalse(hellfire.func_70692_ba());
		assertFalse(hellfire.func_184222_aU());
		assertSame(MCreatorHellTrident.item, hellfire.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, hellfire.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// Armour 5, speed 0.3 and health 300, with 3 for the attribute read through
		// field_111264_e.
		assertAttributes(hellfire, 5, 0.3, 300);
		assertEquals(3, hellfire.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void hellfireBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		MCreatorHellfire.EntityCustom hellfire = new MCreatorHellfire.EntityCustom(world);
		// bossInfo is private, so the test reads it by reflection; renaming that field breaks this
		// test.
		Field bossInfo = MCreatorHellfire.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(hellfire);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding and then removing the same player must leave the bar's player set empty.
		hellfire.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		hellfire.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// Health is set to 150 of a 300 maximum, so after one update the bar must read 150 / 300 =
		// 0.5.
		hellfire.func_70606_j(150);
		hellfire.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
	}

	@Test
	void vengefulSpiritSpawnsInHellDropsGhastTearsAndLeftIdleFliesTowardAPointWithin16Blocks() {
		assertSpawnsInHell(MCreatorVengefulSpirit.EntityCustom.class, EnumCreatureType.MONSTER, 50, 3, 30);
		MCreatorVengefulSpirit.EntityCustom spirit = new MCreatorVengefulSpirit.EntityCustom(world);
		assertSame(Items.field_151073_bk, spirit.func_146068_u());
		assertFalse(spirit.func_104002_bU(), "a natural spawn must count toward the spawn cap");
		spirit.func_70107_b(0.5, 64, 0.5);
		// One update from (0.5, 64, 0.5) must leave the move helper active, with a target no more
		// than 16 blocks away on each axis.
		spirit.func_70071_h_();
		EntityMoveHelper helper = spirit.func_70605_aq();
		assertTrue(helper.func_75640_a());
		double dx = helper.func_179917_d() - 0.5, dy = helper.func_179919_e() - 64, dz = helper.func_179918_f() - 0.5;
		assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The spirit must have moved 0.1 blocks along the unit vector toward the target, within
		// 1e-6: a target offset of (3, 4, 0) gives a distance of 5 and a move of (0.06, 0.08, 0).
		assertEquals(0.1 * dx / distance, spirit.field_70165_t - 0.5, 1e-6);
		assertEquals(0.1 * dy / distance, spirit.field_70163_u - 64, 1e-6);
		assertEquals(0.1 * dz / distance, spirit.field_70161_v - 0.5, 1e-6);
	}

	@Test
	void vengefulSpiritWaitsWithoutAPushWhenABlockIsOnTheWay() {
		// A nether box at (5, 64, 0) lies on the straight line from the spirit to the target at
		// (10.5, 64, 0.5) set below.
		world.func_175656_a(new BlockPos(5, 64, 0), MCreatorNetherBox.block.func_176223_P());
		MCreatorVengefulSpirit.EntityCustom spirit = new MCreatorVengefulSpirit.EntityCustom(world);
		spirit.func_70107_b(0.5, 64, 0.5);
		EntityMoveHelper helper = spirit.func_70605_aq();
		helper.func_75642_a(10.5, 64, 0.5, 0.8);
		// After one update toward that target, the helper must be idle and the x motion must stay
		// at 0.
		helper.func_75641_c();
		assertFalse(helper.func_75640_a());
		assertEquals(0, spirit.field_70159_w);
	}
}
