/*
 * Adds a furnace recipe at initialization: one 5x5 shovel smelts into a single dust and gives 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveXFiveRubiksShovelRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_fiveXFiveRubiksShovelRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both item holders, so registration must have completed before init calls this.
		GameRegistry.addSmelting(new ItemStack(mcreator_fiveXFiveRubiksShovel.item, 1),
				new ItemStack(mcreator_fiveXFiveRubiksDust.item, 1), 1.0F);
	}
}
