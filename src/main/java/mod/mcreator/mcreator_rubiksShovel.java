/*
 * Defines the base Rubik's shovel as an anonymous ItemSpade built on its own tool material, and
 * binds its inventory model on the client. The item is built by a factory queued on the mod's item
 * list. After registration, the ObjectHolder field holds it for registerModels and for the dust
 * smelting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiksShovel extends the_rubiks_cube_mod.ModElement {

	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksshovel")
	public static final Item item = null;

	public mcreator_rubiksShovel(the_rubiks_cube_mod instance) {
		super(instance);
		// The material arguments are harvest level 10, 250 uses, efficiency 15, damage 10 and
		// enchantability 5, the same as the base pickaxe, under a separate material name.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("RUBIKSSHOVEL", 10, 250, 15f, 10f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the tool reports the one class "spade" and the
				// stored 10 is not passed on.
				ret.put("spade", 10);
				return ret.keySet();
			}
		}).func_77655_b("rubiksshovel").setRegistryName("rubiksshovel").func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubiksshovel", "inventory"));
	}

}
