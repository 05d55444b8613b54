/*
 * Registers at init a smelting recipe turning one white ore block into one white item for 1F
 * experience, reading both holder fields when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksCubeWhiteFace extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksCubeWhiteFace(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksCubeWhiteOre.block, 1),
				new ItemStack(mcreator_rubiksCubeWhite.item, 1), 1F);
	}
}
