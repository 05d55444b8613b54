/*
 * Adds a furnace recipe at init that smelts one rubiksSword into two rubiksDust and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksDustSword extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksDustSword(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks take items from ObjectHolder fields, so this must run after registration has
		// filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksSword.item, 1),
				new ItemStack(mcreator_rubiksDust.item, 2), 1F);
	}
}
