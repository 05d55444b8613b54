/*
 * Defines the three-by-three shovel as an anonymous ItemSpade whose tool material triples the base
 * shovel's values, and binds its inventory model on the client. The factory is queued on the mod's
 * item list. After registration, the ObjectHolder field holds the built item that registerModels
 * uses.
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

public class mcreator_rubiksShovelThreeXThree extends the_rubiks_cube_mod.ModElement {

	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksshovelthreexthree")
	public static final Item item = null;

	public mcreator_rubiksShovelThreeXThree(the_rubiks_cube_mod instance) {
		super(instance);
		// The material arguments are harvest level 30, 750 uses, efficiency 45, damage 30 and
		// enchantability 15, which is the base 10, 250, 15, 10, 5 multiplied by three.
		instance.items.add(() -> (new ItemSpade(
				EnumHelper.addToolMaterial("RUBIKSSHOVELTHREEXTHREE", 30, 750, 45f, 30f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method, so callers see the single class "spade" and the
				// stored 30 is not part of the result.
				HashMap ret = new HashMap();
				ret.put("spade", 30);
				return ret.keySet();
			}
		}).func_77655_b("rubiksshovelthreexthree").setRegistryName("rubiksshovelthreexthree")
				.func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubiksshovelthreexthree", "inventory"));
	}

}
