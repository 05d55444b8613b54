// Stand-in for Forge's ModelLoader: records each item's inventory model location (client).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> inventoryModels = new LinkedHashMap<>();

	/** Binds the item's model; the mod's items have metadata 0 alone, so one location an item. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		inventoryModels.put(item, model);
	}

	/** The model locations bound so far, by item. */
	public static Map<Item, ModelResourceLocation> getInventoryModels() {
		return inventoryModels;
	}
}
