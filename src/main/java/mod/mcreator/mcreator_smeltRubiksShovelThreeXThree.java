/*
 * Adds one furnace recipe at init that turns one mcreator_rubiksShovelThreeXThree.item into a
 * single mcreator_rubiksDustThreeXThree.item, with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltRubiksShovelThreeXThree extends the_rubiks_cube_mod.ModElement {
	public mcreator_smeltRubiksShovelThreeXThree(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dust count here is 1, against 3 for the axe and pickaxe and 2 for the sword; both
		// item fields must be filled before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksShovelThreeXThree.item, 1),
				new ItemStack(mcreator_rubiksDustThreeXThree.item, 1), 1F);
	}
}
