// Stand-in for the game host.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/**
	 * Keeps no label and joins no tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
