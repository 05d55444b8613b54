package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's world generation and saved data in the stand-in's worlds, after a server load. */
public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so the registries and world generators that the tests read
		// are already filled.
		Loader.load(new File("target/classes"), Side.SERVER);
	}

	/** The mod's blocks in the chunks -2 to 2 of a world of that dimension, by position. */
	private static Map<BlockPos, IBlockState> generateModBlocks(int dimension) {
		// The fixed seed gives each chunk's generators the same Random on every run.
		World world = new World(dimension, 7);
		// Radius 2 covers chunks -2 to 2, which is blocks -32 to 47 on x and z, with stone from y
		// 0 to 63.
		world.generateChunks(2);
		// Copied because getBlockStates returns an unmodifiable view, which removeIf could not
		// change.
		Map<BlockPos, IBlockState> states = new HashMap<>(world.getBlockStates());
		// Keeps only states whose block is in the Forge block registry.
		states.values().removeIf(state -> !ForgeRegistries.BLOCKS.getValues().contains(state.func_177230_c()));
		return states;
	}

	@Test
	public void overworldChunksHoldAllSixOresInTheirStone() {
		Map<BlockPos, IBlockState> ores = generateModBlocks(0);
		Set<Block> found = new HashSet<>();
		for (Map.Entry<BlockPos, IBlockState> ore : ores.entrySet()) {
			found.add(ore.getValue().func_177230_c());
			assertTrue(ore.getKey().getY() + " is outside 30 to 63", ore.getKey().getY() >= 30 && ore.getKey().getY() <= 63);
		}
		// Set equality: each of the six ores appears at least once, and no other mod block appears
		// at all.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_rubiksCubeBlueOre.block, mcreator_rubiksCubeGreenOre.block,
				mcreator_rubiksCubeOrangeOre.block, mcreator_rubiksCubeRedOre.block, mcreator_rubiksCubeWhiteOre.block,
				mcreator_rubiksCubeYellowOre.block)), found);
	}

	@Test
	public void netherChunksHoldNone() {
		// Dimension -1 gets the same stone terrain, so an empty map means the generators placed
		// nothing there.
		assertTrue(generateModBlocks(-1).isEmpty());
	}

	@Test
	public void savedDataIsCreatedOnceAndKeptInTheMapStorage() {
		World world = new World(0, 7);
		mcreator_VarListthe_rubiks_cube_mod.WorldVariables worldVariables = mcreator_VarListthe_rubiks_cube_mod.WorldVariables.get(world);
		assertNotNull(worldVariables);
		// A second get on the same world must return the same instance rather than create another.
		assertSame(worldVariables, mcreator_VarListthe_rubiks_cube_mod.WorldVariables.get(world));
		// The data must sit in MapStorage under this name, so that later lookups find it.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListthe_rubiks_cube_mod.WorldVariables.class,
				"the_rubiks_cube_mod_worldvars"));
		mcreator_VarListthe_rubiks_cube_mod.MapVariables mapVariables = mcreator_VarListthe_rubiks_cube_mod.MapVariables.get(world);
		assertNotNull(mapVariables);
		assertSame(mapVariables, mcreator_VarListthe_rubiks_cube_mod.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListthe_rubiks_cube_mod.MapVariables.class,
				"the_rubiks_cube_mod_mapvars"));
	}
}
