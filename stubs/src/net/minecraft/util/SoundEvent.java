// Stand-in for the game host: a sound event; the registry holds the vanilla sounds the mod names and every sound registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.blaze.burn", "entity.blaze.hurt", "entity.blaze.death", "block.fire.ambient", "block.cloth.break",
				"block.enchantment_table.use", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * The name is dropped here, where the host keeps it as the sound's name.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
