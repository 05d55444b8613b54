package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds one axe item: its factory is queued at construction and its model is bound on the client
 * only.
 */
public class mcreator_fiveXFiveRubiksAxe extends the_rubiks_cube_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:fivexfiverubiksaxe")
	public static final Item item = null;

	/**
	 * Only a supplier is queued here, so the tool material and the axe are both created when the
	 * item registry event calls it.
	 */
	public mcreator_fiveXFiveRubiksAxe(the_rubiks_cube_mod instance) {
		// The super constructor does nothing; registration happens only through the items list.
		super(instance);
		// The material is registered under a name that must be unique among tool materials, so
		// reusing "FIVEXFIVERUBIKSAXE" elsewhere would clash.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("FIVEXFIVERUBIKSAXE", 50, 1250,
				64F, 50F, 25), 50F, -3F) {
			// Reports only the "axe" tool class; the map's value of 50 is dropped, since only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("axe", 50);
				return ret.keySet();
			}
		}.func_77655_b("fivexfiverubiksaxe").setRegistryName("fivexfiverubiksaxe")
				.func_77637_a(mcreator_rubiksCube.tab));
	}

	/**
	 * Reads the injected holder, so it relies on the item registry event having run first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name set above.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:fivexfiverubiksaxe", "inventory"));
	}
}
