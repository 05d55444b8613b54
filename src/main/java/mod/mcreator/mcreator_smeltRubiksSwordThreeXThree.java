/*
 * Adds one furnace recipe at init that turns one mcreator_rubiksSwordThreeXThree.item into two
 * mcreator_rubiksDustThreeXThree.item, with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltRubiksSwordThreeXThree extends the_rubiks_cube_mod.ModElement {
	public mcreator_smeltRubiksSwordThreeXThree(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields are read here, so they must already hold their registered items
		// by the time init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksSwordThreeXThree.item, 1),
				new ItemStack(mcreator_rubiksDustThreeXThree.item, 2), 1F);
	}
}
