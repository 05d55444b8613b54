/*
 * Hub that builds every element and drives them through Forge's load stages. Element constructors
 * queue block and item factories onto the shared lists. preInit puts this object on the event bus
 * and registers it as a world generator. After that, the registry events run those factories,
 * blocks before items; the client's model event asks each element to bind its models; init passes
 * the init event to each element; and each generated chunk is handed to each element's
 * generateWorld. The order of the elements list is the order in which every element-wide call
 * runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: it creates every element, registers their blocks and items, binds their models,
 * runs their init and hands each generated chunk to them.
 */
@Mod(modid = the_rubiks_cube_mod.MODID, version = the_rubiks_cube_mod.VERSION)
public class the_rubiks_cube_mod implements IWorldGenerator {
	public static final String MODID = "the_rubiks_cube_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks the class for the running side by these names and assigns it to this static
	 * field. preInit and init both call through it, so each named class must be assignable to the
	 * field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythe_rubiks_cube_mod", serverSide = "mod.mcreator.CommonProxythe_rubiks_cube_mod")
	public static CommonProxythe_rubiks_cube_mod proxy;

	/**
	 * Filled once by the constructor and only read afterwards; its order fixes the order of
	 * generation, model binding and init calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Block and item factories, run in the registry events; the item factories of blocks read the
	 * block holders, so the blocks are registered first.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Suppliers rather than items, so nothing is built until registerItems runs, by which time the
	 * block holders that block items read have been filled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element receives this instance and may add to blocks and items from its constructor, so
	 * the lists are complete once this constructor returns, before any registry event. The 143
	 * calls here are the count the client test expects.
	 */
	public the_rubiks_cube_mod() {
		elements.add(new mcreator_fiveXFiveRubiks(this));
		elements.add(new mcreator_fiveXFiveRubiksAxe(this));
		elements.add(new mcreator_fiveXFiveRubiksAxeRecipe(this));
		elements.add(new mcreator_fiveXFiveRubiksDust(this));
		elements.add(new mcreator_fiveXFiveRubiksPickaxe(this));
		elements.add(new mcreator_fiveXFiveRubiksPickaxeRecipe(this));
		elements.add(new mcreator_fiveXFiveRubiksRecipe(this));
		elements.add(new mcreator_fiveXFiveRubiksShovel(this));
		elements.add(new mcreator_fiveXFiveRubiksShovelRecipe(this));
		elements.add(new mcreator_fiveXFiveRubiksSword(this));
		elements.add(new mcreator_fiveXFiveRubiksSwordRecipe(this));
		elements.add(new mcreator_jJSJJ(this));
		elements.add(new mcreator_largeBlueFace(this));
		elements.add(new mcreator_largeBlueFaceRecipe(this));
		elements.add(new mcreator_largeGreenFace(this));
		elements.add(new mcreator_largeGreenFaceRecipe(this));
		elements.add(new mcreator_largeOrangeFace(this));
		elements.add(new mcreator_largeOrangeFaceRecipe(this));
		elements.add(new mcreator_largeRedFace(this));
		elements.add(new mcreator_largeRedFaceRecipe(this));
		elements.add(new mcreator_largeWhiteFace(this));
		elements.add(new mcreator_largeWhiteFaceRecipe(this));
		elements.add(new mcreator_largeYellowFace(this));
		elements.add(new mcreator_largeYellowFaceRecipe(this));
		elements.add(new mcreator_largerBlueFace(this));
		elements.add(new mcreator_largerBlueFaceRecipe(this));
		elements.add(new mcreator_largerGreenFace(this));
		elements.add(new mcreator_largerGreenFaceRecipe(this));
		elements.add(new mcreator_largerOrangeFace(this));
		elements.add(new mcreator_largerOrangeFaceRecipe(this));
		elements.add(new mcreator_largerRedFace(this));
		elements.add(new mcreator_largerRedFaceRecipe(this));
		elements.add(new mcreator_largerWhiteFace(this));
		elements.add(new mcreator_largerWhiteFaceRecipe(this));
		elements.add(new mcreator_largerYellowFace(this));
		elements.add(new mcreator_largerYellowFaceRecipe(this));
		elements.add(new mcreator_oneXOneRubiks(this));
		elements.add(new mcreator_rubiksAxe(this));
		elements.add(new mcreator_rubiksAxeRecipe(this));
		elements.add(new mcreator_rubiksAxeThreeXThree(this));
		elements.add(new mcreator_rubiksAxeThreeXThreeRecipe(this));
		elements.add(new mcreator_rubiksAxeTwoXTwo(this));
		elements.add(new mcreator_rubiksAxeTwoXTwoRecipe(this));
		elements.add(new mcreator_rubiksCobblestone(this));
		elements.add(new mcreator_rubiksCube(this));
		elements.add(new mcreator_rubiksCube1x1Recipe(this));
		elements.add(new mcreator_rubiksCubeBlue(this));
		elements.add(new mcreator_rubiksCubeBlueFace(this));
		elements.add(new mcreator_rubiksCubeBlueOre(this));
		elements.add(new mcreator_rubiksCubeGreen(this));
		elements.add(new mcreator_rubiksCubeGreenFace(this));
		elements.add(new mcreator_rubiksCubeGreenOre(this));
		elements.add(new mcreator_rubiksCubeOrange(this));
		elements.add(new mcreator_rubiksCubeOrangeFace(this));
		elements.add(new mcreator_rubiksCubeOrangeOre(this));
		elements.add(new mcreator_rubiksCubeRed(this));
		elements.add(new mcreator_rubiksCubeRedFace(this));
		elements.add(new mcreator_rubiksCubeRedOre(this));
		elements.add(new mcreator_rubiksCubeWhite(this));
		elements.add(new mcreator_rubiksCubeWhiteFace(this));
		elements.add(new mcreator_rubiksCubeWhiteOre(this));
		elements.add(new mcreator_rubiksCubeYellow(this));
		elements.add(new mcreator_rubiksCubeYellowFace(this));
		elements.add(new mcreator_rubiksCubeYellowOre(this));
		elements.add(new mcreator_rubiksDust(this));
		elements.add(new mcreator_rubiksDustAxe(this));
		elements.add(new mcreator_rubiksDustPickaxe(this));
		elements.add(new mcreator_rubiksDustShovel(this));
		elements.add(new mcreator_rubiksDustSword(this));
		elements.add(new mcreator_rubiksDustThreeXThree(this));
		elements.add(new mcreator_rubiksDustTwoXTwo(this));
		elements.add(new mcreator_rubiksOneXOneRecipe(this));
		elements.add(new mcreator_rubiksPickaxe(this));
		elements.add(new mcreator_rubiksPickaxeRecipe(this));
		elements.add(new mcreator_rubiksPickaxeThreeXThree(this));
		elements.add(new mcreator_rubiksPickaxeThreeXThreeRecipe(this));
		elements.add(new mcreator_rubiksPickaxeTwoXTwo(this));
		elements.add(new mcreator_rubiksPickaxeTwoXTwoRecipe(this));
		elements.add(new mcreator_rubiksShovel(this));
		elements.add(new mcreator_rubiksShovelRecipe(this));
		elements.add(new mcreator_rubiksShovelThreeXThree(this));
		elements.add(new mcreator_rubiksShovelThreeXThreeRecipe(this));
		elements.add(new mcreator_rubiksShovelTwoXTwo(this));
		elements.add(new mcreator_rubiksShovelTwoXTwoRecipe(this));
		elements.add(new mcreator_rubiksStick(this));
		elements.add(new mcreator_rubiksStickRecipe(this));
		elements.add(new mcreator_rubiksStickThreeXThree(this));
		elements.add(new mcreator_rubiksStickTwoXTwo(this));
		elements.add(new mcreator_rubiksStuckThreeXThree(this));
		elements.add(new mcreator_rubiksSword(this));
		elements.add(new mcreator_rubiksSwordRecipe(this));
		elements.add(new mcreator_rubiksSwordThreeXThree(this));
		elements.add(new mcreator_rubiksSwordThreeXThreeRecipe(this));
		elements.add(new mcreator_rubiksSwordTwoXTwo(this));
		elements.add(new mcreator_rubiksSwordTwoXTwoRecipe(this));
		elements.add(new mcreator_smallBlueCube(this));
		elements.add(new mcreator_smallBlueCubeRecipe(this));
		elements.add(new mcreator_smallGreenCube(this));
		elements.add(new mcreator_smallGreenCubeRecipe(this));
		elements.add(new mcreator_smallOrangeCube(this));
		elements.add(new mcreator_smallOrangeCubeRecipe(this));
		elements.add(new mcreator_smallRedCube(this));
		elements.add(new mcreator_smallRedCubeRecipe(this));
		elements.add(new mcreator_smallWhiteCube(this));
		elements.add(new mcreator_smallWhiteCubeRecipe(this));
		elements.add(new mcreator_smallYellowCube(this));
		elements.add(new mcreator_smallYellowCubeRecipe(this));
		elements.add(new mcreator_smeltRubiksAxeThreeXThree(this));
		elements.add(new mcreator_smeltRubiksPickaxeThreeXThree(this));
		elements.add(new mcreator_smeltRubiksShovelThreeXThree(this));
		elements.add(new mcreator_smeltRubiksSwordThreeXThree(this));
		elements.add(new mcreator_threeXThreeBlueRubiks(this));
		elements.add(new mcreator_threeXThreeBlueRubiksRecipe(this));
		elements.add(new mcreator_threeXThreeGreenRubiks(this));
		elements.add(new mcreator_threeXThreeGreenRubiksRecipe(this));
		elements.add(new mcreator_threeXThreeOrangeRubiks(this));
		elements.add(new mcreator_threeXThreeOrangeRubiksRecipe(this));
		elements.add(new mcreator_threeXThreeRedRubiks(this));
		elements.add(new mcreator_threeXThreeRedRubiksRecipe(this));
		elements.add(new mcreator_threeXThreeRubiks(this));
		elements.add(new mcreator_threeXThreeRubiksRecipe(this));
		elements.add(new mcreator_threeXThreeWhiteRubiks(this));
		elements.add(new mcreator_threeXThreeWhiteRubiksRecipe(this));
		elements.add(new mcreator_threeXThreeYellowRubiks(this));
		elements.add(new mcreator_threeXThreeYellowRubiksRecipe(this));
		elements.add(new mcreator_twoXTwoRubiks(this));
		elements.add(new mcreator_twoXTwoRubiksRecipe(this));
		elements.add(new mcreator_ultimateBlockofDisappointment(this));
		elements.add(new mcreator_ultimateBlockofDisappointmentTwo(this));
		elements.add(new mcreator_ultimateBlockofDisappointmentTwoRecipe(this));
		elements.add(new mcreator_ultimateBlockofDisappointmentTwoRecipeTwo(this));
		elements.add(new mcreator_ultimateBlockofRubiks(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeEight(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeFive(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeFour(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeNine(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeOne(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeSeven(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeSix(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeTen(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeThree(this));
		elements.add(new mcreator_ultimateBlockofRubiksRecipeTwo(this));
		elements.add(new mcreator_ultimateBlockofRubiksStone(this));
	}

	/**
	 * Turns the chunk's coordinates into the block coordinates of its corner and hands them to every
	 * element with the world's dimension id.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk 3 starts at block 48 and chunk -2 at block -32; elements add their own offsets
		// within the 16-block span.
		int posX = chunkX * 16;
		int posZ = chunkZ * 16;
		// Every element is called for every chunk in every dimension; filtering by dimension is
		// each element's job, and the base version does nothing.
		for (ModElement element : elements)
			element.generateWorld(random, posX, posZ, world, world.field_73011_w.getDimension(), chunkGenerator,
					chunkProvider);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new block here; calling the factories anywhere else would create a second
		// instance that is not the registered one.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block event, so item factories for block items find their block holders
		// set.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; each element binds its own items, reading holders that are set by now.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Runs once at startup, before init; both the event bus and world generator registrations
	 * happen here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods above never run, and no block,
		// item or model gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		// 5 is the weight Forge uses to order this generator among others.
		GameRegistry.registerWorldGenerator(this, 5);
		// Hands side-specific setup to the proxy Forge injected.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run first, in list order, then the proxy.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * What every element extends: each part it doesn't override does nothing.
	 */
	public static class ModElement {
		/**
		 * The instance is ignored here; subclasses use it in their own constructors to queue
		 * factories.
		 */
		public ModElement(the_rubiks_cube_mod instance) {
		}

		/**
		 * Default no-op, so elements without init work need not override it.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Marked client-only like the overrides in the elements, since the model classes exist
		 * only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Elements that don't override this add nothing to chunks; the blue ore overrides it.
		 */
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
				IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}
	}
}
