/*
 * Adds one furnace recipe during the initialization phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateBlockofRubiksRecipeOne extends the_rubiks_cube_mod.ModElement {
	public mcreator_ultimateBlockofRubiksRecipeOne(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one mcreator_ultimateBlockofRubiks block yields 64 mcreator_fiveXFiveRubiksDust
		// items and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_ultimateBlockofRubiks.block, 1),
				new ItemStack(mcreator_fiveXFiveRubiksDust.item, 64), 1.0f);
	}

}
