package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveXFiveRubiksAxeRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_fiveXFiveRubiksAxeRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one axe gives three dust; 1.0F is the experience awarded.
		GameRegistry.addSmelting(new ItemStack(mcreator_fiveXFiveRubiksAxe.item, 1),
				new ItemStack(mcreator_fiveXFiveRubiksDust.item, 3), 1.0F);
	}
}
