/*
 * Registers a shelf block with its ItemBlock and inventory model. The block adds 5 enchantment
 * power, is always flammable and drops cursed books instead of itself. On the client it also
 * spawns SPELL particles at random points inside itself. The ItemBlock supplier and registerModels
 * read the injected block holder, so block registration must come first.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorCursedShelf extends Elementsnether_materials_by_radioactiv.ModElement {
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:cursedshelf")
	public static final Block block = null;
	public MCreatorCursedShelf(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, getRegistryName throws. The item reuses
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_materials_by_radioactiv:cursedshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cursedshelf");
			func_149663_c("cursedshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0.3f);
			func_149713_g(200);
			func_149647_a(MCreatorNetherMaterialabyRadioactiv.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns the same bonus at every position. Forge sums this over the shelves around an
			// enchanting table, so one of these counts as much as five vanilla bookshelves toward
			// the total, which vanilla caps at 15.
			return 5;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every face and position.
			return true;
		}

		/**
		 * This ignores fortune and does not call super, so the shelf itself never drops. It always
		 * drops three MCreatorCursedBook.item items.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Reads MCreatorCursedBook.item at drop time, so that item must already be injected.
			drops.add(new ItemStack(MCreatorCursedBook.item, 3));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			// After super, this spawns two SPELL particles at uniform points inside the block's
			// unit cube, each velocity component in [-0.25, 0.25). For example, pos (10, 64, -5)
			// with a roll of 0.3 gives x = 10.3.
			super.func_180655_c(blockstate, worldIn, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 2; ++l) {
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				double d3 = (rand.nextFloat() - 0.5D) * 0.5D;
				double d4 = (rand.nextFloat() - 0.5D) * 0.5D;
				double d5 = (rand.nextFloat() - 0.5D) * 0.5D;
				worldIn.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
