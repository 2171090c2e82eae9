/*
 * Registers a sword that runs the blaze sword hit procedure with the target on every hit, and
 * binds its inventory model on the client. Forge injects the registered item into item.
 * registerModels reads that holder, and so does MCreatorAwakenedBlaze when it arms its mob.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorBlazeSword extends Elementsnether_materials_by_radioactiv.ModElement {
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:blazesword")
	public static final Item item = null;
	public MCreatorBlazeSword(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Only 33 uses and a damage value of 7.5. Harvest level, efficiency and enchantability
		// match the awakened sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLAZESWORD", 1, 33, 4F, 7.5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first, so the base hit handling happens before the procedure. The
				// method returns true whatever super returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the entity that was struck goes into the map, not the attacker.
				dependencies.put("entity", entity);
				MCreatorBlazeSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("blazesword").setRegistryName("blazesword")
				.func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_materials_by_radioactiv:blazesword", "inventory"));
	}
}
