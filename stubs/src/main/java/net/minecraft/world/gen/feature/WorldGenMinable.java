// Stand-in for Minecraft 1.12.2's WorldGenMinable, an ore vein. So far only the members the mod
// names, so that it compiles: placing veins is not in this stand-in yet.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target) {
		this.state = state;
		this.count = count;
		this.target = target;
	}

	/** Places the vein around the position: not in this stand-in yet. */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		throw new UnsupportedOperationException("ore veins are not in this stand-in yet");
	}
}
