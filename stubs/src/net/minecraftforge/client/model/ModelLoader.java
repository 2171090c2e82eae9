// Stand-in for the game host: keeps the model location set for each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Not in the host: the model location of each item, so that it can be read back. */
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/**
	 * Metadata is ignored, where the host keeps a model per item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
