/*
 * Defines a food item and binds its inventory model. initElements queues a supplier that builds
 * ItemFoodCustom, whose constructor sets its names, creative tab and stack settings. Forge fills
 * the static item field from the matching registry id, and registerModels then uses that field.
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
public class MCreatorSpicyBeef extends Elementsnether_materials_by_radioactiv.ModElement
{
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:spicybeef")
	public static final Item item = null;
	public MCreatorSpicyBeef(Elementsnether_materials_by_radioactiv instance)
	{
		super(instance, 42);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader
				.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_materials_by_radioactiv:spicybeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments: restores 4 hunger points, uses saturation modifier 0.3, and true
			// marks it as meat that wolves will eat.
			super(4, 0.3F, true);
			func_77655_b("spicybeef");
			setRegistryName("spicybeef");
			func_77848_i();
			func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Using the item plays the eating animation.
			return EnumAction.EAT;
		}
	}
}
