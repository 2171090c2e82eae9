/*
 * Adds the netherpearl item through a supplier queued on the mod tab, and maps its meta 0 to the
 * netherpearl inventory model once the holder below is filled.
 */
package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorNetherPearl extends Elementsnether_materials_by_radioactiv.ModElement {
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:netherpearl")
	public static final Item item = null;
	public MCreatorNetherPearl(Elementsnether_materials_by_radioactiv instance) {
		// Sort id 3 puts this element ahead of those with higher ids, such as NetherSand (12).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tests expect this item to be the creative tab's icon and to be the single drop of
		// the nether box.
		elements.items.add(() -> new Item().func_77655_b("netherpearl").setRegistryName("netherpearl").func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_materials_by_radioactiv:netherpearl", "inventory"));
	}
}
