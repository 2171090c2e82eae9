/*
 * Registers a sword item with its own tool material, a permanent glint and the mod's creative tab,
 * and binds its inventory model on the client. initElements only queues a supplier; Forge fills
 * the static item field from the matching registry id, and registerModels reads that field, so it
 * needs registration to have happened first.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorPurifier extends Elementsnether_materials_by_radioactiv.ModElement
{
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:purifier")
	public static final Item item = null;
	public MCreatorPurifier(Elementsnether_materials_by_radioactiv instance)
	{
		super(instance, 24);
	}

	@Override public void initElements()
	{
		// By the Forge signature, the tool material arguments are harvest level 1, max uses 1,
		// efficiency 4, attack damage 400 and enchantability 122.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PURIFIER", 1, 1, 4f, 400, 122))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Only the key set is returned, so the sword reports the single tool class
				// "sword"; the level stored beside it never reaches callers.
				return ret.keySet();
			}

			// Always rendered with the enchantment glint
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.func_77655_b("purifier").setRegistryName("purifier").func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader
				.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_materials_by_radioactiv:purifier", "inventory"));
	}
}
