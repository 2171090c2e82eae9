/*
 * Adds a furnace recipe at initialization that turns one spicy beef into one spicy steak with 1.0
 * experience. Both item fields are read here, so they must already be filled.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorTocook extends Elementsnether_materials_by_radioactiv.ModElement
{
	public MCreatorTocook(Elementsnether_materials_by_radioactiv instance)
	{
		super(instance, 46);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		GameRegistry
				.addSmelting(new ItemStack(MCreatorSpicyBeef.item, 1), new ItemStack(MCreatorSpicySteak.item, 1), 1.0F);
	}
}
