/*
 * Adds one furnace recipe during the initialization phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateBlockofRubiksRecipeTen extends the_rubiks_cube_mod.ModElement {
	public mcreator_ultimateBlockofRubiksRecipeTen(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One mcreator_ultimateBlockofRubiksStone block smelts into 64
		// mcreator_ultimateBlockofRubiks blocks and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_ultimateBlockofRubiksStone.block, 1),
				new ItemStack(mcreator_ultimateBlockofRubiks.block, 64), 1.0f);
	}

}
