/*
 * Finds every element class tagged for this mod, builds one of each, and lets each one queue
 * block, item and entity suppliers into the shared lists here during initElements. The mod class
 * must call preInit first. It then forwards its own lifecycle and model events to each element
 * from getElements, in ascending sortid order. The supplier lists are drained only later, in the
 * registry events, so a queued supplier may read registry holders that are still empty when it is
 * queued.
 */
package net.mcreator.nether_materials_by_radioactiv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Collects the mod's elements and what they add. The suppliers are run by the mod class when the
 * host's registry events come.
 */
public class Elementsnether_materials_by_radioactiv {
	/**
	 * Elements append here in initElements, and each supplier is called in the registry event, so
	 * it should build a new object on every call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The Hellcow's ambient sound, which MCreatorHellcow reads back from the sound registry.
	 */
	public final SoundEvent hellcowSound = new SoundEvent(new ResourceLocation("nether_materials_by_radioactiv", "mod.entity.hellcow"))
			.setRegistryName("nether_materials_by_radioactiv", "mod.entity.hellcow");
	/**
	 * Stays empty until preInit has filled and sorted it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag with this collection, then runs their
	 * initElements in sortid order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this collection's class,
			// and any reflection failure ends the whole load as an unchecked exception.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// Sorting first means elements with a lower sortid queue first: NetherPearl (3) before
		// NetherSand (12), which comes before CursedBook (15).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnether_materials_by_radioactiv elements;
		protected final int sortid;

		public ModElement(Elementsnether_materials_by_radioactiv elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, and equal ids compare as 0 and keep their discovery
			// order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
