/*
 * Adds one furnace recipe at initialization that turns a single 5x5 pickaxe into three dust and
 * awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveXFiveRubiksPickaxeRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_fiveXFiveRubiksPickaxeRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read Forge-filled holders, so this must run in init, after item registration
		// has filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_fiveXFiveRubiksPickaxe.item, 1),
				new ItemStack(mcreator_fiveXFiveRubiksDust.item, 3), 1.0F);
	}
}
