/*
 * Adds one furnace recipe at initialization: one MCreatorNetherSand block smelts into one
 * MCreatorNetherBox block and gives 1.0 experience. Both block fields must already be set when
 * init runs.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorSandstoneress extends Elementsnether_materials_by_radioactiv.ModElement
{
	public MCreatorSandstoneress(Elementsnether_materials_by_radioactiv instance)
	{
		super(instance, 13);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherSand.block, 1), new ItemStack(MCreatorNetherBox.block, 1), 1.0F);
	}
}
