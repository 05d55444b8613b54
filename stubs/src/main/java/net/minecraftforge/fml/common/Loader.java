// Stand-in for Forge's Loader, and the stand-in's start. Given a mod's built location (a classes
// folder or a jar) and a side, it loads the mod as the host does:
// 1. scans the location for the @Mod class and for every class with a @GameRegistry.ObjectHolder field;
// 2. constructs the mod class with its mod id active, which stays active while its handlers run;
// 3. fills each @SidedProxy field with a new instance of its class for the side;
// 4. calls the @Mod.EventHandler methods that take FMLPreInitializationEvent;
// 5. posts RegistryEvent.Register<Block>, fills the holders; posts Register<Item>, fills them again;
// 6. on the client alone, posts ModelRegistryEvent;
// 7. calls the @Mod.EventHandler methods that take FMLInitializationEvent.
// The start then names, on the client, each model location that resolves to no resource, generates
// the chunks around spawn in the overworld and the nether and counts the mod's blocks in them.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final long SEED = 1122;
	private static final int SPAWN_RADIUS = 2;
	private static String activeModId;

	/** The id of the mod being loaded. */
	public static String activeModId() {
		// Forge's Loader has no such static; mods reach the active mod through
		// Loader.instance().activeModContainer().
		return activeModId;
	}

	/** Loads the mod built at that location on that side, and returns the mod's instance. */
	public static Object load(File location, Side side) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { location.toURI().toURL() },
				Loader.class.getClassLoader());
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (String name : classNames(location)) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + location);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only the mod class's own fields get proxies, whereas Forge fills @SidedProxy fields in
		// any of the mod's classes.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						classLoader).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		// Only blocks and items get a Register event here; Forge posts one for each of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static List<String> classNames(File location) throws Exception {
		List<String> paths;
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				paths = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Writes each registered object into its holder, a static final field: reflection can't set one
	 * on Java 17, so Unsafe writes it, once its class is initialised (its initialiser writes null).
	 */
	private static void fillHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Any field not of a Block type is looked up among items; Forge picks the registry
			// matching the field's type.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
					: ForgeRegistries.ITEMS;
			Object value = registry.getValue(name);
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The start: {@code client|server <the mod's classes folder or jar>}. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: client|server <the mod's classes folder or jar>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(new File(args[1]), side);
		System.out.println("[" + side.name().toLowerCase() + "] loaded mod " + activeModId + " version "
				+ mod.getClass().getAnnotation(Mod.class).version());
		System.out.println("blocks added: " + countOwn(ForgeRegistries.BLOCKS));
		System.out.println("items added: " + countOwn(ForgeRegistries.ITEMS));
		System.out.println("smelting recipes added: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		if (side == Side.CLIENT) {
			List<ModelResourceLocation> missing = ModelLoader.getInventoryModels().values().stream()
					.filter(model -> ModelLoader.getModelResource(model, mod.getClass().getClassLoader()) == null)
					.collect(Collectors.toList());
			System.out.println("model locations bound: " + ModelLoader.getInventoryModels().size()
					+ ", without a resource: " + missing.size());
			for (ModelResourceLocation model : missing)
				System.out.println("  no resource for " + model);
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, SEED);
			world.generateChunks(SPAWN_RADIUS);
			System.out.println("dimension " + dimension + ", chunks -" + SPAWN_RADIUS + " to " + SPAWN_RADIUS
					+ " around spawn, blocks of the mod:");
			Map<Block, Long> counts = world.getBlockStates().values().stream()
					.collect(Collectors.groupingBy(IBlockState::func_177230_c, Collectors.counting()));
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				if (block.getRegistryName().getResourceDomain().equals(activeModId))
					System.out.println("  " + block.getRegistryName() + ": " + counts.getOrDefault(block, 0L));
		}
	}

	private static long countOwn(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream()
				.filter(entry -> entry.getRegistryName().getResourceDomain().equals(activeModId)).count();
	}
}
