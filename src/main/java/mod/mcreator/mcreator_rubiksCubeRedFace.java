/*
 * Registers at init a smelting recipe turning one red ore block into one red item for 1F
 * experience, reading both holder fields when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksCubeRedFace extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksCubeRedFace(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksCubeRedOre.block, 1),
				new ItemStack(mcreator_rubiksCubeRed.item, 1), 1F);
	}
}
