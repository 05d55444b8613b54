/*
 * Adds a furnace recipe at init that smelts one rubiksShovel into one rubiksDust and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksDustShovel extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksDustShovel(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is 1 dust, against 3 for the pickaxe and 2 for the sword, so the yields
		// differ by tool.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksShovel.item, 1),
				new ItemStack(mcreator_rubiksDust.item, 1), 1F);
	}
}
