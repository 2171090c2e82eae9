package net.mcreator.nether_materials_by_radioactiv;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorNetherMaterialabyRadioactiv extends Elementsnether_materials_by_radioactiv.ModElement {

	public MCreatorNetherMaterialabyRadioactiv(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 2);

	}

	/**
	 * Built when this class loads. The icon reads MCreatorNetherPearl.item, which must be
	 * registered by the time the icon is first asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnethermaterialabyradioactiv") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNetherPearl.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
