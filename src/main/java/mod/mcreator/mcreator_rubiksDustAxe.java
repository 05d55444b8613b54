/*
 * Registers at init a smelting recipe turning one mcreator_rubiksAxe.item into three rubiks dust
 * items for 1F experience, reading both holder fields then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksDustAxe extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksDustAxe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksAxe.item, 1),
				new ItemStack(mcreator_rubiksDust.item, 3), 1F);
	}
}
