// Stand-in for Forge's GameRegistry: furnace recipes, world generators and object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Adds a furnace recipe. */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	/** Adds a world generator; generators run in the order of their weights. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The world generators, lightest first. */
	public static List<IWorldGenerator> getWorldGenerators() {
		List<IWorldGenerator> generators = new ArrayList<>(worldGenerators.keySet());
		generators.sort(Comparator.comparing(worldGenerators::get));
		return generators;
	}

	/** A static field the loader fills with the registered object of that name, "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Takes fields only, unlike Forge's, which also marks classes and fills their fields by
		 * name.
		 */
		String value();
	}
}
