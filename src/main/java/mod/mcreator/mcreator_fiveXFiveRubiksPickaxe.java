/*
 * Builds a pickaxe item on a new tool material and reports "pickaxe" as its only tool class. The
 * item is created by a queued supplier, named, registered and given a tab in one chained
 * expression. Forge then fills the static holder by id, and the client hook binds that holder's
 * inventory model.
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

public class mcreator_fiveXFiveRubiksPickaxe extends the_rubiks_cube_mod.ModElement {

	/**
	 * Injected by Forge from the registry id; it stays null before registration, and the pickaxe
	 * recipe reads it.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:fivexfiverubikspickaxe")
	public static final Item item = null;

	public mcreator_fiveXFiveRubiksPickaxe(the_rubiks_cube_mod instance) {
		super(instance);
		// Material arguments are harvest level 50, 1250 uses, efficiency 64, damage 50 and
		// enchantability 25; the name must be unique among added tool materials.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIVEXFIVERUBIKSPICKAXE", 50, 1250,
				64F, 50F, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 50 stays inside this method; only the key set is returned, so the
				// result is a one-element set holding "pickaxe".
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("fivexfiverubikspickaxe").setRegistryName("fivexfiverubikspickaxe")
				.func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the injected item to the inventory model with the same
		// id.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:fivexfiverubikspickaxe", "inventory"));
	}
}
