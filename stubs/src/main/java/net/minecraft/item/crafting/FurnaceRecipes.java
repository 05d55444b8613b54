// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting recipes, input stack to output stack.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	/** The furnace recipes. */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** Adds a recipe; the experience is the player's, which this stand-in doesn't have. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	/** The output of smelting that stack's item, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		// Minecraft returns an empty stack here, not null.
		return null;
	}

	/** All recipes. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
