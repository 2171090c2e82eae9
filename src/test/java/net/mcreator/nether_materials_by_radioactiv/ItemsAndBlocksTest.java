/*
 * JUnit tests that load the mod once and then check its items and blocks through the host's
 * registries: creative tab membership, sword materials, the blaze sword's hit, procedure error
 * output, the pendant's health gain, drops, the cursed shelf, the wall, food values and smelting.
 * Each test gets its own World and shares the fixed pos. The load in @BeforeAll must finish before
 * any holder field is read.
 */
package net.mcreator.nether_materials_by_radioactiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	private final World world = new World();
	/**
	 * A fixed block position; the shelf particle test bounds its checks by this block's cube.
	 */
	private final BlockPos pos = new BlockPos(10, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void creativeTabShowsOneNetherPearlWithoutSearchBarAndHoldsTheModsItemsAndBlocks() {
		CreativeTabs tab = MCreatorNetherMaterialabyRadioactiv.tab;
		ItemStack icon = tab.func_78016_d();
		assertSame(MCreatorNetherPearl.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
		// Every registered block must sit on the mod tab, and the registry name is the failure
		// message, so a failure names the offending block.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock))
				assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void swordsCarryTheirToolMaterialsAndReportOnlyTheSwordClass() {
		assertSword(MCreatorNetherSword.item, 250, 15);
		assertSword(MCreatorAwakenedNetherSword.item, 1000, 20);
		assertSword(MCreatorBlazeSword.item, 33, 7.5F);
		// The Purifier is the exception: it has 1 use and 400 damage, and its material must report
		// 122 from func_77995_e, where the helper expects 2 for the other swords.
		assertSword(MCreatorPurifier.item, 1, 400);
		assertEquals(122, ((ItemSword) MCreatorPurifier.item).field_150933_b.func_77995_e());
		assertTrue(MCreatorPurifier.item.func_77636_d(new ItemStack(MCreatorPurifier.item, 1)));
	}

	private static void assertSword(Item sword, int maxUses, float damage) {
		Item.ToolMaterial material = ((ItemSword) sword).field_150933_b;
		assertEquals(1, material.func_77996_d());
		assertEquals(maxUses, material.func_77997_a());
		assertEquals(4F, material.func_77998_b());
		assertEquals(damage, material.func_78000_c());
		// Skipped for the Purifier, whose value of 122 the caller checks separately.
		if (sword != MCreatorPurifier.item)
			assertEquals(2, material.func_77995_e());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void blazeSwordSetsTheStruckMobOnFire() {
		EntityZombie mob = new EntityZombie(world);
		// The hit call on a new zombie by a new player must return true, and func_70027_ad must
		// then be true for the zombie.
		assertTrue(MCreatorBlazeSword.item.func_77644_a(new ItemStack(MCreatorBlazeSword.item, 1), mob, new EntityPlayerMP(world)));
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void proceduresCalledWithoutAnEntityPrintTheirMessageAndReturn() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is swapped for an autoflushing buffer and restored in finally, so a procedure
		// that throws cannot leave later tests writing into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorBlazeSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorAmethystPendantBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Both messages must appear in call order, each ended by the platform's line separator,
		// with nothing else printed.
		assertEquals("Failed to load dependency entity for procedure MCreatorBlazeSwordMobIsHitWithTool!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MCreatorAmethystPendantBodyTickEvent!" + System.lineSeparator(), printed.toString());
	}

	@Test
	void amethystPendantIsAChestPieceThatRaisesItsWearersHealthEachTick() {
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorAmethystPendant.body).field_77881_a);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70606_j(10.0F);
		MCreatorAmethystPendant.body.onArmorTick(world, player, new ItemStack(MCreatorAmethystPendant.body, 1));
		// Health starts at 10, so one tick must give exactly 10.1F, a gain of 0.1, compared as an
		// exact float with no tolerance.
		assertEquals(10.1F, player.func_110143_aJ());
	}

	@Test
	void beaconBasesAndBlockDrops() {
		assertTrue(MCreatorBlockOfAmethyst.block.isBeaconBase(world, pos, pos));
		assertTrue(MCreatorNetherBox.block.isBeaconBase(world, pos, pos));
		// The nether box must drop exactly one pearl and the cursed shelf exactly three books.
		assertDrops(MCreatorNetherBox.block, MCreatorNetherPearl.item, 1);
		assertDrops(MCreatorCursedShelf.block, MCreatorCursedBook.item, 3);
	}

	private void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Passes 3 as the fortune level; a single stack with the expected count must still come
		// out at that level.
		block.getDrops(drops, world, pos, block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void cursedShelfEnchantsWithPowerFiveBurnsAndSparksInsideItsCube() {
		Block shelf = MCreatorCursedShelf.block;
		// The shelf must give an enchant bonus of 5 at pos and must be flammable from all six
		// faces.
		assertEquals(5F, shelf.getEnchantPowerBonus(world, pos));
		for (EnumFacing face : EnumFacing.values())
			assertTrue(shelf.isFlammable(world, pos, face));
		// One call with a fresh Random must add exactly two particles, each of type SPELL and each
		// inside the unit cube of pos: x in [10, 11), y in [64, 65), z in [-5, -4).
		shelf.func_180655_c(shelf.func_176223_P(), world, pos, new Random());
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.SPELL, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -5 && particle.z < -4);
		}
	}

	@Test
	void netherrackWallListsOneStackAndIsNotOpaque() {
		Block wall = MCreatorNetherrackWall.block;
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		// Listing the wall for the mod tab must give a single stack of the wall's item form.
		wall.func_149666_a(MCreatorNetherMaterialabyRadioactiv.tab, list);
		assertEquals(1, list.size());
		assertSame(Item.func_150898_a(wall), list.get(0).func_77973_b());
		assertFalse(wall.func_149662_c(wall.func_176223_P()));
	}

	@Test
	void spicyBeefIsEatenWolfFoodAndSpicySteakIsFood() {
		ItemFood beef = (ItemFood) MCreatorSpicyBeef.item;
		ItemStack stack = new ItemStack(beef, 1);
		// Spicy beef must give 4 and 0.3F from the two ItemFood lookups on a stack, report true
		// for both func_77845_h and field_77852_bZ, stack to 64 and use EAT.
		assertEquals(4, beef.func_150905_g(stack));
		assertEquals(0.3F, beef.func_150906_h(stack));
		assertTrue(beef.func_77845_h());
		assertTrue(beef.field_77852_bZ);
		assertEquals(64, beef.func_77639_j());
		assertEquals(EnumAction.EAT, beef.func_77661_b(stack));
		assertTrue(MCreatorSpicySteak.item instanceof ItemFood);
	}

	@Test
	void smeltingGivesTheResultAndOneExperience() {
		assertSmelts(new ItemStack(MCreatorNetherrackGoldOre.block, 1), Items.field_151043_k);
		assertSmelts(new ItemStack(MCreatorNetherSand.block, 1), Item.func_150898_a(MCreatorNetherBox.block));
		assertSmelts(new ItemStack(MCreatorSpicyBeef.item, 1), MCreatorSpicySteak.item);
	}

	private static void assertSmelts(ItemStack input, Item result) {
		// Each input must smelt into exactly one of the result item, and the experience value
		// looked up for that output must be 1.
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(output));
	}
}
