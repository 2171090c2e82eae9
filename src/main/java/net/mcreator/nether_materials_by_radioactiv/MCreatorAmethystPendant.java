/*
 * Registers a chest armour item that runs the amethyst pendant body tick procedure with its wearer
 * on every armour tick, and binds that item's inventory model on the client. initElements queues a
 * supplier for the item into the shared elements.items list. Forge later injects the registered
 * item into the body holder, and registerModels reads that holder.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnether_materials_by_radioactiv.ModElement.Tag
public class MCreatorAmethystPendant extends Elementsnether_materials_by_radioactiv.ModElement {
	/**
	 * Forge fills these holders in after registration. Until then, and for any name that is never
	 * registered, they stay null.
	 */
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:amethystpendanthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:amethystpendantbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:amethystpendantlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_materials_by_radioactiv:amethystpendantboots")
	public static final Item boots = null;
	public MCreatorAmethystPendant(Elementsnether_materials_by_radioactiv instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Forge armour material: texture prefix, durability factor 25, per-slot reduction values
		// {2, 5, 4, 2}, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTPENDANT",
				"nether_materials_by_radioactiv:creeperawman_", 25, new int[]{2, 5, 4, 2}, 9, null, 0.0F);
		// Render index 0 and the CHEST slot. Each call of this supplier builds a new item
		// instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick. It carries the wearer under "entity", which is
				// the only key the procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAmethystPendantBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("amethystpendantbody").setRegistryName("amethystpendantbody")
				.func_77637_a(MCreatorNetherMaterialabyRadioactiv.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body holder, so it depends on registration having filled that holder
		// in first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_materials_by_radioactiv:amethystpendantbody", "inventory"));
	}
}
