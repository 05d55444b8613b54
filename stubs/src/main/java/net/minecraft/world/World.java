// Stand-in for Minecraft 1.12.2's World: a dimension with its provider, its block states kept by
// position (absent is air), its MapStorage, and the stand-in's plain chunk generation: flat terrain,
// then population by the registered world generators.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World {
	/** The world's provider. */
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	/** The world's MapStorage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** The state at a position: air where nothing is set. */
	public IBlockState getBlockState(BlockPos position) {
		return states.getOrDefault(position, Blocks.field_150350_a.func_176223_P());
	}

	public void setBlockState(BlockPos position, IBlockState state) {
		states.put(position, state);
	}

	/** Every state set so far, by position. */
	public Map<BlockPos, IBlockState> getBlockStates() {
		return Collections.unmodifiableMap(states);
	}

	/**
	 * Generates the square of chunks from -radius to radius on both axes: first the terrain of all of
	 * them (stone from y 0 to 63), then each chunk's population by every registered world generator,
	 * in weight order, each with a Random seeded from the world's seed and the chunk's coordinates.
	 * The stand-in has no chunk generator or provider objects, so the generators get null for both.
	 */
	public void generateChunks(int radius) {
		for (int x = -radius * 16; x < (radius + 1) * 16; x++)
			for (int z = -radius * 16; z < (radius + 1) * 16; z++)
				for (int y = 0; y <= 63; y++)
					setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
				for (IWorldGenerator generator : generators)
					generator.generate(new Random((seed * 31 + chunkX) * 31 + chunkZ), chunkX, chunkZ, this, null,
							null);
	}
}
