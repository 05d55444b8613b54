/*
 * Loads the compiled mod classes as on the client, once for the whole class, and checks what the
 * load left behind. It checks the counts of elements, blocks, items and filled holders, the model
 * binding for each item, the furnace table, ore drops and block tooltips. It also checks tool
 * classes, the creative tab's icon, and the resource files behind every model, texture and name.
 * All tests share one load, so the registries and holders they read are the same throughout.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the stand-in's loader on the client, as the start loads it. */
public class ClientLoadTest {
	/**
	 * Set by load before any test runs; model resources are read through its class loader.
	 */
	private static the_rubiks_cube_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Reads the mod from target/classes, so the main classes must be compiled first.
		mod = (the_rubiks_cube_mod) Loader.load(new File("target/classes"), Side.CLIENT);
	}

	/** 12 blocks and 69 items, 12 of them block items, all the mod's, and every holder filled with its own. */
	static void assertRegistered(the_rubiks_cube_mod mod) throws Exception {
		// One per elements.add call in the mod's constructor.
		assertEquals(143, mod.elements.size());
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(69, ForgeRegistries.ITEMS.getValues().size());
		// There are 12 block items, the same number as the blocks.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemBlock).count());
		List<Object> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		int holders = 0;
		// Walks only the fields each element class declares itself, so holders inherited from a
		// superclass are not counted.
		for (the_rubiks_cube_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// The holders are static fields, so get(null) reads them; the holder's id serves
				// as the assertion message.
				Object value = field.get(null);
				assertNotNull(holder.value(), value);
				// The value must be one of the registered entries, and its registry name must
				// equal the holder's id.
				assertTrue(holder.value(), entries.contains(value));
				assertEquals(holder.value(), (value instanceof Block ? ((Block) value).getRegistryName()
						: ((Item) value).getRegistryName()).toString());
			}
		// 69 holders: 12 block holders plus 57 item holders for the items that are not block
		// items, since a block element such as the blue ore holds only its block.
		assertEquals(69, holders);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertRegistered(mod);
		assertSame(ClientProxythe_rubiks_cube_mod.class, the_rubiks_cube_mod.proxy.getClass());
		// The proxy is expected to have added exactly the mod's domain to the OBJ loader.
		assertEquals(Collections.singleton("the_rubiks_cube_mod"), OBJLoader.INSTANCE.getDomains());
		// One inventory model per item, and each must be the item's id with the inventory variant.
		assertEquals(69, ModelLoader.getInventoryModels().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getInventoryModels().get(item)));
	}

	private static Item item(Object blockOrItem) {
		// Blocks are mapped to their item, so furnace lookups and names work for either kind.
		return blockOrItem instanceof Block ? Item.func_150898_a((Block) blockOrItem) : (Item) blockOrItem;
	}

	@Test
	public void smeltsWhatTheElementsAdd() {
		Object[][] recipes = { { mcreator_rubiksCubeBlueOre.block, mcreator_rubiksCubeBlue.item, 1 },
				{ mcreator_rubiksCubeGreenOre.block, mcreator_rubiksCubeGreen.item, 1 },
				{ mcreator_rubiksCubeOrangeOre.block, mcreator_rubiksCubeOrange.item, 1 },
				{ mcreator_rubiksCubeRedOre.block, mcreator_rubiksCubeRed.item, 1 },
				{ mcreator_rubiksCubeWhiteOre.block, mcreator_rubiksCubeWhite.item, 1 },
				{ mcreator_rubiksCubeYellowOre.block, mcreator_rubiksCubeYellow.item, 1 },
				{ mcreator_rubiksPickaxe.item, mcreator_rubiksDust.item, 3 },
				{ mcreator_rubiksAxe.item, mcreator_rubiksDust.item, 3 },
				{ mcreator_rubiksShovel.item, mcreator_rubiksDust.item, 1 },
				{ mcreator_rubiksSword.item, mcreator_rubiksDust.item, 2 },
				{ mcreator_rubiksPickaxeTwoXTwo.item, mcreator_rubiksDustTwoXTwo.item, 3 },
				{ mcreator_rubiksAxeTwoXTwo.item, mcreator_rubiksDustTwoXTwo.item, 3 },
				{ mcreator_rubiksShovelTwoXTwo.item, mcreator_rubiksDustTwoXTwo.item, 1 },
				{ mcreator_rubiksSwordTwoXTwo.item, mcreator_rubiksDustTwoXTwo.item, 2 },
				{ mcreator_rubiksPickaxeThreeXThree.item, mcreator_rubiksDustThreeXThree.item, 3 },
				{ mcreator_rubiksAxeThreeXThree.item, mcreator_rubiksDustThreeXThree.item, 3 },
				{ mcreator_rubiksShovelThreeXThree.item, mcreator_rubiksDustThreeXThree.item, 1 },
				{ mcreator_rubiksSwordThreeXThree.item, mcreator_rubiksDustThreeXThree.item, 2 },
				{ mcreator_fiveXFiveRubiksPickaxe.item, mcreator_fiveXFiveRubiksDust.item, 3 },
				{ mcreator_fiveXFiveRubiksAxe.item, mcreator_fiveXFiveRubiksDust.item, 3 },
				{ mcreator_fiveXFiveRubiksShovel.item, mcreator_fiveXFiveRubiksDust.item, 1 },
				{ mcreator_fiveXFiveRubiksSword.item, mcreator_fiveXFiveRubiksDust.item, 2 },
				{ mcreator_jJSJJ.block, mcreator_ultimateBlockofDisappointment.block, 64 },
				{ mcreator_rubiksCobblestone.block, mcreator_ultimateBlockofRubiks.block, 1 },
				{ mcreator_ultimateBlockofRubiks.block, mcreator_fiveXFiveRubiksDust.item, 64 },
				{ mcreator_ultimateBlockofRubiksStone.block, mcreator_ultimateBlockofRubiks.block, 64 } };
		// 26 rows and 26 recipes, so the furnace holds nothing but these, and a recipe added or
		// dropped anywhere fails here.
		assertEquals(recipes.length, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Object[] recipe : recipes) {
			// Looks up by a one-item stack of the input; the output's item and stack size must
			// match the row.
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(recipe[0]), 1));
			assertNotNull(String.valueOf(item(recipe[0]).getRegistryName()), output);
			assertSame(item(recipe[1]), output.func_77973_b());
			assertEquals(recipe[2], output.func_190916_E());
		}
	}

	private static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		// The null world and flag are passed straight through, so each tooltip method must cope
		// without them.
		block.func_190948_a(new ItemStack(block, 1), null, lines, null);
		return lines;
	}

	@Test
	public void oresDropTheirCubesAndBlocksShowTheirTooltips() {
		Object[][] drops = { { mcreator_rubiksCubeBlueOre.block, mcreator_rubiksCubeBlue.item },
				{ mcreator_rubiksCubeGreenOre.block, mcreator_rubiksCubeGreen.item },
				{ mcreator_rubiksCubeOrangeOre.block, mcreator_rubiksCubeOrange.item },
				{ mcreator_rubiksCubeRedOre.block, mcreator_rubiksCubeRed.item },
				{ mcreator_rubiksCubeWhiteOre.block, mcreator_rubiksCubeWhite.item },
				{ mcreator_rubiksCubeYellowOre.block, mcreator_rubiksCubeYellow.item } };
		for (Object[] drop : drops) {
			Block ore = (Block) drop[0];
			// A fixed seed and fortune 0 keep the drop lookup repeatable.
			assertSame(drop[1], ore.func_180660_a(ore.func_176223_P(), new Random(1), 0));
		}
		// Only the last line is checked, so any lines before it may be anything.
		assertEquals("kakkkskjmmmmmxmdx", last(tooltip(mcreator_jJSJJ.block)));
		assertEquals("Make this into something useful!", last(tooltip(mcreator_ultimateBlockofDisappointment.block)));
		assertEquals("YESYESYESYESYESYESYES", last(tooltip(mcreator_ultimateBlockofDisappointmentTwo.block)));
	}

	private static String last(List<String> lines) {
		// Throws on an empty list, so a block with no tooltip fails the test.
		return lines.get(lines.size() - 1);
	}

	@Test
	public void toolsAreTheirKindAndReportTheirClass() {
		Object[][] tools = { { mcreator_rubiksPickaxe.item, ItemPickaxe.class, "pickaxe" },
				{ mcreator_rubiksPickaxeTwoXTwo.item, ItemPickaxe.class, "pickaxe" },
				{ mcreator_rubiksPickaxeThreeXThree.item, ItemPickaxe.class, "pickaxe" },
				{ mcreator_fiveXFiveRubiksPickaxe.item, ItemPickaxe.class, "pickaxe" },
				{ mcreator_rubiksShovel.item, ItemSpade.class, "spade" },
				{ mcreator_rubiksShovelTwoXTwo.item, ItemSpade.class, "spade" },
				{ mcreator_rubiksShovelThreeXThree.item, ItemSpade.class, "spade" },
				{ mcreator_fiveXFiveRubiksShovel.item, ItemSpade.class, "spade" },
				{ mcreator_rubiksSword.item, ItemSword.class, "sword" },
				{ mcreator_rubiksSwordTwoXTwo.item, ItemSword.class, "sword" },
				{ mcreator_rubiksSwordThreeXThree.item, ItemSword.class, "sword" },
				{ mcreator_fiveXFiveRubiksSword.item, ItemSword.class, "sword" },
				{ mcreator_rubiksAxe.item, ItemAxe.class, "axe" },
				{ mcreator_rubiksAxeTwoXTwo.item, ItemAxe.class, "axe" },
				{ mcreator_rubiksAxeThreeXThree.item, ItemAxe.class, "axe" },
				{ mcreator_fiveXFiveRubiksAxe.item, ItemAxe.class, "axe" } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertTrue(item.getRegistryName().toString(), ((Class<?>) tool[1]).isInstance(item));
			// Set equality with a one-element set, so an extra class or a different name fails.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	@Test
	public void theTabShowsAOneXOneRubiks() {
		// The tab's stack must carry the one-by-one item.
		assertSame(mcreator_oneXOneRubiks.item, mcreator_rubiksCube.tab.func_78016_d().func_77973_b());
	}

	private static String read(URL resource) throws Exception {
		try (Scanner scanner = new Scanner(resource.openStream(), "UTF-8")) {
			// The \A delimiter makes the whole stream one token; an empty file throws from next().
			return scanner.useDelimiter("\\A").next();
		}
	}

	/**
	 * Each model location resolves to an item model, or to block states whose block models, with
	 * textures that exist; every unlocalized name and the tab's label has its line in en_us.lang.
	 */
	@Test
	public void modelsTexturesAndNamesHaveTheirResources() throws Exception {
		ClassLoader resources = mod.getClass().getClassLoader();
		for (ModelResourceLocation location : ModelLoader.getInventoryModels().values()) {
			URL resource = ModelLoader.getModelResource(location, resources);
			assertNotNull(location.toString(), resource);
			String json = read(resource);
			List<String> models = new ArrayList<>();
			// Captures domain and name from each "model" entry of a block-state file;
			// "the_rubiks_cube_mod:ore" would read
			// assets/the_rubiks_cube_mod/models/block/ore.json.
			Matcher blockModel = Pattern.compile("\"model\": \"(\\w+):(\\w+)\"").matcher(json);
			while (blockModel.find())
				models.add(read(resources.getResource(
						"assets/" + blockModel.group(1) + "/models/block/" + blockModel.group(2) + ".json")));
			// No block-model references means the resource is an item model, and it is checked
			// itself.
			if (models.isEmpty())
				models.add(json);
			for (String model : models) {
				// Only the first layer0 or all texture of each model is checked, and the pattern
				// requires exactly one space after the colon.
				Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"(\\w+):([\\w/]+)\"").matcher(model);
				assertTrue(location.toString(), texture.find());
				assertNotNull(texture.group(),
						resources.getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			}
		}
		Properties lang = new Properties();
		// Properties parsing reads the key=value lines; a missing file makes load fail on a null
		// stream.
		lang.load(resources.getResourceAsStream("assets/the_rubiks_cube_mod/lang/en_us.lang"));
		List<String> keys = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> keys.add(item.getUnlocalizedName() + ".name"));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> keys.add(block.getUnlocalizedName() + ".name"));
		// The tab's label gets its own key beside the item and block names.
		keys.add("itemGroup." + mcreator_rubiksCube.tab.getTabLabel());
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
	}
}
