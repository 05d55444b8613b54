/*
 * Adds one furnace recipe once the mod reaches its initialization phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateBlockofDisappointmentTwoRecipeTwo extends the_rubiks_cube_mod.ModElement {
	public mcreator_ultimateBlockofDisappointmentTwoRecipeTwo(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one mcreator_jJSJJ block yields a stack of 64
		// mcreator_ultimateBlockofDisappointment blocks and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_jJSJJ.block, 1),
				new ItemStack(mcreator_ultimateBlockofDisappointment.block, 64), 1.0f);
	}

}
