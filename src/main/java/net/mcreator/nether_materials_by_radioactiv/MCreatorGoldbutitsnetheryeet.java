/*
 * Registers one furnace recipe at initialization: one MCreatorNetherrackGoldOre block smelts into
 * one Items.field_151043_k and awards 1F experience. The block field is read when init runs, so it
 * must already be filled by then.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorGoldbutitsnetheryeet extends Elementsnether_materials_by_radioactiv.ModElement {

	public MCreatorGoldbutitsnetheryeet(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherrackGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
