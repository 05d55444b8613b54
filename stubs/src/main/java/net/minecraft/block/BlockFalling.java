// Stand-in for Minecraft 1.12.2's BlockFalling: a block that falls when unsupported. The falling
// itself is the renderer's and the world's, which this stand-in doesn't rebuild.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
