/*
 * Adds a furnace recipe when initialization runs: one mcreator_rubiksCubeGreenOre block smelts
 * into one mcreator_rubiksCubeGreen item and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksCubeGreenFace extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksCubeGreenFace(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and item holders are read when init runs, after this element has been
		// constructed.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksCubeGreenOre.block, 1),
				new ItemStack(mcreator_rubiksCubeGreen.item, 1), 1.0f);
	}
}
