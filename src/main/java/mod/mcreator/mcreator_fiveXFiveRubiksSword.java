/*
 * Builds a sword item on a new tool material and reports "sword" as its only tool class. The
 * constructor queues a supplier, and the chained calls on the item name it, register it and place
 * it in the tab. Forge then injects the registered item into the static holder, and the client
 * hook binds the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fiveXFiveRubiksSword extends the_rubiks_cube_mod.ModElement {

	/**
	 * Forge fills this by id after registration; the sword recipe and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:fivexfiverubikssword")
	public static final Item item = null;

	public mcreator_fiveXFiveRubiksSword(the_rubiks_cube_mod instance) {
		super(instance);
		// Same material as the other 5x5 tools except damage, which is 100 here instead of 50; the
		// other values are level 50, 1250 uses, efficiency 64 and enchantability 25.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIVEXFIVERUBIKSSWORD", 50, 1250, 64F,
				100F, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 50 goes nowhere and the result is a
				// one-element set holding "sword".
				HashMap ret = new HashMap<>();
				ret.put("sword", 50);
				return ret.keySet();
			}
		}.func_77655_b("fivexfiverubikssword").setRegistryName("fivexfiverubikssword")
				.func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory model named after the item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:fivexfiverubikssword", "inventory"));
	}
}
