// Stand-in for Forge's EnumHelper: adds tool materials; a name taken twice is refused.
package net.minecraftforge.common.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class EnumHelper {
	private static final Set<String> toolMaterialNames = new HashSet<>();

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		if (!toolMaterialNames.add(name))
			throw new IllegalArgumentException("tool material " + name + " exists already");
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
