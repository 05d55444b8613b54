// Stand-in for Minecraft 1.12.2's WorldGenMinable, an ore vein: a plain random walk of blocks,
// sideways and up.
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

	/**
	 * Places the vein: walks count steps from the position, one block at a time sideways or up (never
	 * below the position), and sets the state wherever the predicate accepts the state found there.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos at = position;
		for (int i = 0; i < count; i++) {
			if (target.apply(world.getBlockState(at)))
				world.setBlockState(at, state);
			int[] step = new int[3];
			int axis = random.nextInt(3);
			// Minecraft's veins reach below the position too; this walk never steps down.
			step[axis] = axis == 1 || random.nextBoolean() ? 1 : -1;
			at = new BlockPos(at.getX() + step[0], at.getY() + step[1], at.getZ() + step[2]);
		}
		return true;
	}
}
