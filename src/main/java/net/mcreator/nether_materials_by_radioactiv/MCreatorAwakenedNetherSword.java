/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
 * The item built by the supplier in initElements is later injected into item, which registerModels
 * reads.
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
public class MCreatorAwakenedNetherSword extends Elementsnether_materials_by_radioactiv.ModElement {
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:awakenednethersword")
	public static final Item item = null;
	public MCreatorAwakenedNetherSword(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 1000 uses, efficiency 4, damage value 20 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AWAKENEDNETHERSWORD", 1, 1000, 4F, 20F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new one-element set {"sword"} on each call; the map value 1 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("awakenednethersword").setRegistryName("awakenednethersword")
				.func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_materials_by_radioactiv:awakenednethersword", "inventory"));
	}
}
