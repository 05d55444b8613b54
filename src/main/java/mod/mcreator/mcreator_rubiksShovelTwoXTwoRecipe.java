/*
 * Adds a furnace recipe at init that smelts one two-by-two shovel into one two-by-two dust and
 * gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksShovelTwoXTwoRecipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksShovelTwoXTwoRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is one dust, against three from the two-by-two pickaxe recipe, so the yield
		// differs by tool type.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksShovelTwoXTwo.item, 1),
				new ItemStack(mcreator_rubiksDustTwoXTwo.item, 1), 1F);
	}
}
