// Stand-in for the game host: builds an entity entry from what it is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry(null, null);

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		entry.cls = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		entry.setRegistryName(id).networkId = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		entry.primaryEggColour = primary;
		entry.secondaryEggColour = secondary;
		return this;
	}

	/**
	 * Hands back the one entry the builder edits, unchecked, where Forge builds a fresh entry.
	 */
	public EntityEntry build() {
		return entry;
	}
}
