// Stand-in for Forge's ModelLoader: records each item's inventory model location, and finds the
// resource that a location resolves to (client).
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> inventoryModels = new LinkedHashMap<>();

	/** Binds the item's model; the mod's items have metadata 0 alone, so one location an item. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored; Forge keeps one location per item and metadata.
		inventoryModels.put(item, model);
	}

	/** The model locations bound so far, by item. */
	public static Map<Item, ModelResourceLocation> getInventoryModels() {
		return inventoryModels;
	}

	/**
	 * The resource a model location resolves to among the given resources, or null: the item model
	 * {@code assets/<domain>/models/item/<path>.json}, else the block states
	 * {@code assets/<domain>/blockstates/<path>.json}.
	 */
	public static URL getModelResource(ModelResourceLocation model, ClassLoader resources) {
		URL itemModel = resources.getResource(
				"assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
		return itemModel != null ? itemModel
				: resources.getResource(
						"assets/" + model.getResourceDomain() + "/blockstates/" + model.getResourcePath() + ".json");
	}
}
