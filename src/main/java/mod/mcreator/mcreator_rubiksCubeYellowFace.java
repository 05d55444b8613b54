/*
 * Registers at init a smelting recipe turning one yellow ore block into one yellow item for 1F
 * experience, reading both holder fields when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksCubeYellowFace extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksCubeYellowFace(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksCubeYellowOre.block, 1),
				new ItemStack(mcreator_rubiksCubeYellow.item, 1), 1F);
	}
}
