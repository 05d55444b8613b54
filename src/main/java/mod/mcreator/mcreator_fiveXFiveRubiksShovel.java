/*
 * Builds a shovel item on a new tool material and reports "spade" as its only tool class. A
 * supplier queued in the constructor creates the item, and the chained calls name it, register it
 * and set its tab. Forge fills the static holder by id, and the client hook binds its model.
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

public class mcreator_fiveXFiveRubiksShovel extends the_rubiks_cube_mod.ModElement {

	/**
	 * Null until Forge injects the registered shovel; the shovel smelting recipe reads it during
	 * init.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:fivexfiverubiksshovel")
	public static final Item item = null;

	public mcreator_fiveXFiveRubiksShovel(the_rubiks_cube_mod instance) {
		super(instance);
		// Harvest level 50, 1250 uses, efficiency 64, damage 50, enchantability 25; level 50 is
		// well above the shovel level 3 that the jjsjj block requires.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIVEXFIVERUBIKSSHOVEL", 50, 1250,
				64F, 50F, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 50 has no effect and callers
				// see exactly one class, "spade".
				HashMap ret = new HashMap<>();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("fivexfiverubiksshovel").setRegistryName("fivexfiverubiksshovel")
				.func_77637_a(mcreator_rubiksCube.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the injected shovel is bound to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:fivexfiverubiksshovel", "inventory"));
	}
}
