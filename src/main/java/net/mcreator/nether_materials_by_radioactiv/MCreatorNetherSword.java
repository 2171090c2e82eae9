/*
 * Registers one sword item through a deferred supplier and, on the client, points it at an
 * inventory model. ObjectHolder injection fills the item field after registration.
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
public class MCreatorNetherSword extends Elementsnether_materials_by_radioactiv.ModElement {

	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:nethersword")
	public static final Item item = null;

	public MCreatorNetherSword(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the NETHERSWORD material is created only
		// when the supplier is called. Its arguments are harvest level 1, 250 uses, efficiency 4f,
		// damage 15f and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERSWORD", 1, 250, 4f, 15f, 2)) {
			{
				this.func_77655_b("nethersword");
				setRegistryName("nethersword");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, a one-element set
				// holding "sword". The value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item, so it needs the registry to have filled item first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nether_materials_by_radioactiv:nethersword", "inventory"));
	}

}
