/*
 * Adds a furnace recipe when initialization runs: one mcreator_rubiksCubeOrangeOre block smelts
 * into one mcreator_rubiksCubeOrange item and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksCubeOrangeFace extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksCubeOrangeFace(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and item holders are read only when init runs, not at construction.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksCubeOrangeOre.block, 1),
				new ItemStack(mcreator_rubiksCubeOrange.item, 1), 1.0f);
	}
}
