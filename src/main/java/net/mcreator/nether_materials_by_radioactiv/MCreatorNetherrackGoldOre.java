/*
 * Adds the netherrackgoldore block and its item form. A block supplier and an ItemBlock supplier
 * are queued in initElements, and the ItemBlock takes its registry name from the registered block
 * through the holder below. registerModels binds meta 0 to the netherrackgoldore inventory model.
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
public class MCreatorNetherrackGoldOre extends Elementsnether_materials_by_radioactiv.ModElement {
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:netherrackgoldore")
	public static final Block block = null;
	public MCreatorNetherrackGoldOre(Elementsnether_materials_by_radioactiv instance) {
		// Sort id 47 puts this element after SpicySteak (43) and HellTrident (36) in every
		// forwarded event.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs only inside the item registry event; if block were still null it would throw
		// at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_materials_by_radioactiv:netherrackgoldore", "inventory"));
	}
	/**
	 * The smelting test expects one vanilla item from this block, with an experience value of 1.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherrackgoldore");
			func_149663_c("netherrackgoldore");
			func_149672_a(SoundType.field_185853_f);
			// Harvesting it needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNetherMaterialabyRadioactiv.tab);
		}
	}
}
