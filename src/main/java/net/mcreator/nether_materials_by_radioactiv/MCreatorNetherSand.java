/*
 * Adds the nethersand block and its item form. initElements queues a block supplier and an
 * ItemBlock supplier. The mod class runs the block supplier in the block registry event and the
 * item supplier in the item event, where the holder below already names the registered block.
 * registerModels then binds meta 0 of the item form to the nethersand inventory model.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorNetherSand extends Elementsnether_materials_by_radioactiv.ModElement {
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:nethersand")
	public static final Block block = null;
	public MCreatorNetherSand(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued; if it were still null at
		// that point, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_materials_by_radioactiv:nethersand", "inventory"));
	}
	/**
	 * The smelting test expects this block to smelt into the item form of the nether box.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("nethersand");
			func_149663_c("nethersand");
			func_149672_a(SoundType.field_185855_h);
			// Dug with a shovel of any level.
			this.setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNetherMaterialabyRadioactiv.tab);
		}
	}
}
