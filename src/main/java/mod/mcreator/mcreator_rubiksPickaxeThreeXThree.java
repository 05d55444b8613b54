/*
 * Defines the three-by-three pickaxe as an anonymous ItemPickaxe with a tool material three times
 * the base pickaxe's values, and binds its inventory model on the client. The factory is queued on
 * the mod's item list. After registration, the ObjectHolder field holds the built item for
 * registerModels.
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

public class mcreator_rubiksPickaxeThreeXThree extends the_rubiks_cube_mod.ModElement {

	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikspickaxethreexthree")
	public static final Item item = null;

	public mcreator_rubiksPickaxeThreeXThree(the_rubiks_cube_mod instance) {
		super(instance);
		// The material arguments are harvest level 30, 750 uses, efficiency 45, damage 30 and
		// enchantability 15, which is the base 10, 250, 15, 10, 5 multiplied by three.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("RUBIKSPICKAXETHREEXTHREE", 30, 750, 45f, 30f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the tool reports the one class "pickaxe" and the
				// 30 stored with it is not passed on.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}).func_77655_b("rubikspickaxethreexthree").setRegistryName("rubikspickaxethreexthree")
				.func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubikspickaxethreexthree", "inventory"));
	}

}
