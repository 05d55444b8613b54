/*
 * Registers the second-tier axe. A queued factory builds an ItemAxe on a new tool material during
 * item registration, Forge then fills the static holder, and the client's model event binds that
 * holder to its inventory model.
 */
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

public class mcreator_rubiksAxeTwoXTwo extends the_rubiks_cube_mod.ModElement {

	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksaxetwoxtwo")
	public static final Item item = null;

	public mcreator_rubiksAxeTwoXTwo(the_rubiks_cube_mod instance) {
		super(instance);
		// Tier two material, double the base axe: harvest level 20, 500 uses, efficiency 30,
		// damage 20, enchantability 10.
		instance.items
				.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("RUBIKSAXETWOXTWO", 20, 500, 30f, 20f, 10), 20f, -3f) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is made on each call, but only its key set leaves, so callers
						// see exactly {"axe"} and the 20 is never read.
						HashMap ret = new HashMap();
						ret.put("axe", 20);
						return ret.keySet();
					}
				}).func_77655_b("rubiksaxetwoxtwo").setRegistryName("rubiksaxetwoxtwo")
						.func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing the holder means this must run after item registration, when the holder is no
		// longer null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubiksaxetwoxtwo", "inventory"));
	}

}
