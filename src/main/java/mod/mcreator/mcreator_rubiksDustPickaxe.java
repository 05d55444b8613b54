/*
 * Adds a furnace recipe at init that smelts one rubiksPickaxe into three rubiksDust and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksDustPickaxe extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksDustPickaxe(the_rubiks_cube_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ObjectHolder fields are read here, not in the constructor, because they stay null
		// until the items are registered.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubiksPickaxe.item, 1),
				new ItemStack(mcreator_rubiksDust.item, 3), 1F);
	}
}
