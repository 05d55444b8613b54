/*
 * Defines the base Rubik's pickaxe as an anonymous ItemPickaxe built on its own tool material, and
 * maps it to its inventory model on the client. The construction is queued as a factory on the
 * mod's item list. After registration, the ObjectHolder field holds the item, which registerModels
 * and the dust smelting recipe both use.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiksPickaxe extends the_rubiks_cube_mod.ModElement {

	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikspickaxe")
	public static final Item item = null;

	public mcreator_rubiksPickaxe(the_rubiks_cube_mod instance) {
		super(instance);
		// The material arguments are harvest level 10, 250 uses, efficiency 15, damage 10 and
		// enchantability 5. The two-by-two and three-by-three pickaxes multiply every one of these
		// by 2 and 3.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("RUBIKSPICKAXE", 10, 250, 15f, 10f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single class "pickaxe"
				// and the stored 10 is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}).func_77655_b("rubikspickaxe").setRegistryName("rubikspickaxe").func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubikspickaxe", "inventory"));
	}

}
