// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, one to a stack, as durable as the
// material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
