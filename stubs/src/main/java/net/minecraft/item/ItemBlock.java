// Stand-in for Minecraft 1.12.2's ItemBlock: a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** The block. */
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	/** A block's item has its block's unlocalized name. */
	@Override
	public String getUnlocalizedName() {
		return field_150939_a.getUnlocalizedName();
	}
}
