// Stand-in for Minecraft 1.12.2's IBlockState: a block's state, which here is just its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The state's block. */
	Block func_177230_c();
}
