// Stand-in for the game host: a model location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		field_177519_a = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
