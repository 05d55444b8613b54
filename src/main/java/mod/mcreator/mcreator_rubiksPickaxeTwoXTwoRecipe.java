/*
 * Adds a furnace recipe at init that smelts one two-by-two pickaxe into three two-by-two dust and
 * gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksPickaxeTwoXTwoRecipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksPickaxeTwoXTwoRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from ObjectHolder fields, which are null until registration, so this
		// recipe belongs in init.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksPickaxeTwoXTwo.item, 1),
				new ItemStack(mcreator_rubiksDustTwoXTwo.item, 3), 1F);
	}
}
