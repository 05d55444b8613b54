/*
 * Adds a furnace recipe at initialization that turns one 5x5 sword into two dust with 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveXFiveRubiksSwordRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_fiveXFiveRubiksSwordRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks depend on injected holders, so this relies on item registration having run
		// before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_fiveXFiveRubiksSword.item, 1),
				new ItemStack(mcreator_fiveXFiveRubiksDust.item, 2), 1.0F);
	}
}
