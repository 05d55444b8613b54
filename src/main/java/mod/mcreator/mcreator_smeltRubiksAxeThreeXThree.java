/*
 * Adds one furnace recipe at init that turns one mcreator_rubiksAxeThreeXThree.item into three
 * mcreator_rubiksDustThreeXThree.item, with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltRubiksAxeThreeXThree extends the_rubiks_cube_mod.ModElement {
	public mcreator_smeltRubiksAxeThreeXThree(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields are read here, so they must already hold their registered items
		// when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksAxeThreeXThree.item, 1),
				new ItemStack(mcreator_rubiksDustThreeXThree.item, 3), 1F);
	}
}
