// Stand-in for Minecraft 1.12.2's ItemAxe, in the form for added materials. Attack damage and speed
// belong to combat, which this stand-in doesn't rebuild.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
	}
}
