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
 * Base tier of the axe; the two-by-two and three-by-three axes use these values doubled and
 * tripled.
 */
public class mcreator_rubiksAxe extends the_rubiks_cube_mod.ModElement {

	/**
	 * Null until Forge injects the registered axe, and smelting and model code depend on that.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksaxe")
	public static final Item item = null;

	/**
	 * Nothing is built here: the material and the item are created only when the item registry
	 * event calls the supplier.
	 */
	public mcreator_rubiksAxe(the_rubiks_cube_mod instance) {
		super(instance);
		// Material values: harvest level 10, 250 uses, efficiency 15, damage 10, enchantability 5.
		// The name must be unique among tool materials.
		// The material's damage is the attack damage; the attack speed is -3.
		instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("RUBIKSAXE", 10, 250, 15f, 10f, 5), 10f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the axe tool class so harvest checks treat it as an axe; only the
				// key set is returned, so the value 10 goes unused.
				HashMap ret = new HashMap();
				ret.put("axe", 10);
				return ret.keySet();
			}
		}).func_77655_b("rubiksaxe").setRegistryName("rubiksaxe").func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must equal the registry name, since the test expects each item's model at
		// its registry name plus "#inventory".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubiksaxe", "inventory"));
	}

}
