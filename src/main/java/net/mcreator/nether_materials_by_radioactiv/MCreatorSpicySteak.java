/*
 * Adds the spicysteak food item. initElements queues a supplier for ItemFoodCustom, whose
 * constructor sets its name, tab and stack size and which fixes its use action to EAT.
 * registerModels maps meta 0 of the registered item, read from the holder below, to the spicysteak
 * inventory model.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorSpicySteak extends Elementsnether_materials_by_radioactiv.ModElement
{
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:spicysteak")
	public static final Item item = null;
	public MCreatorSpicySteak(Elementsnether_materials_by_radioactiv instance)
	{
		// Sort id 43 orders this element between those at 36 and 47.
		super(instance, 43);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader
				.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_materials_by_radioactiv:spicysteak", "inventory"));
	}

	/**
	 * The tests expect the spicy beef item to smelt into this item, and they only check that it is
	 * an ItemFood.
	 */
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// 8 food points with a 0.8 saturation modifier; false means wolves do not favour it.
			super(8, 0.8F, false);
			func_77655_b("spicysteak");
			setRegistryName("spicysteak");
			func_77848_i();
			func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab);
			func_77625_d(64);
		}

		/**
		 * This ignores the stack and always answers EAT.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.EAT;
		}
	}
}
