/*
 * Adds one furnace recipe when initialization runs: one mcreator_rubiksAxeTwoXTwo item smelts into
 * three mcreator_rubiksDustTwoXTwo items and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksAxeTwoXTwoRecipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksAxeTwoXTwoRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item holders are read when init runs, not when this element is constructed.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksAxeTwoXTwo.item, 1),
				new ItemStack(mcreator_rubiksDustTwoXTwo.item, 3), 1.0f);
	}
}
