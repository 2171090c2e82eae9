/*
 * Registers a wall block and its ItemBlock through deferred suppliers, and maps the item to an
 * inventory model on the client. BlockCustom gives BlockWall a plain stone-material Block as its
 * base. It lists a single stack in the creative tab and returns false from func_149662_c for every
 * state.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorNetherrackWall extends Elementsnether_materials_by_radioactiv.ModElement {

	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:netherrackwall")
	public static final Block block = null;

	public MCreatorNetherrackWall(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field when the supplier runs, so block registration must
		// already have filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_materials_by_radioactiv:netherrackwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The Block built here is a new instance with only a material set, passed to
			// BlockWall's constructor.
			super(new Block(Material.field_151576_e));
			setRegistryName("netherrackwall");
			func_149663_c("netherrackwall");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorNetherMaterialabyRadioactiv.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// super is not called, so exactly one stack of this block with default metadata is
			// added, whatever tab is passed.
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
