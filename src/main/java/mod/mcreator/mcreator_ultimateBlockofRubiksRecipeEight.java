/*
 * Adds one furnace recipe during the initialization phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateBlockofRubiksRecipeEight extends the_rubiks_cube_mod.ModElement {
	public mcreator_ultimateBlockofRubiksRecipeEight(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One mcreator_rubiksCobblestone block smelts into exactly one
		// mcreator_ultimateBlockofRubiks block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksCobblestone.block, 1),
				new ItemStack(mcreator_ultimateBlockofRubiks.block, 1), 1.0f);
	}

}
