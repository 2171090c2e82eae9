/*
 * Registers a stone-material block and its ItemBlock through deferred suppliers, then maps the
 * item form to an inventory model on the client. Forge's ObjectHolder injection fills the block
 * field. Both the item supplier and registerModels read it, so both depend on that injection
 * having happened first.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorNetherBox extends Elementsnether_materials_by_radioactiv.ModElement {

	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:netherbox")
	public static final Block block = null;

	public MCreatorNetherBox(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so it must run after block registration has
		// filled the holder. The item then takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_materials_by_radioactiv:netherbox", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherbox");
			func_149663_c("netherbox");

			func_149672_a(SoundType.field_185853_f);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.09f);
			func_149713_g(255);
			this.func_149647_a(MCreatorNetherMaterialabyRadioactiv.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos pos,
				IBlockState state, int fortune) {
			// Adds one MCreatorNetherPearl and nothing else. fortune and state are never read, and
			// the block never adds itself to the list here.
			dropsList.add(new ItemStack(MCreatorNetherPearl.item, 1));
		}

	}

}
