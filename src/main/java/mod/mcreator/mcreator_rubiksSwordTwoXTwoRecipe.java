/*
 * During initialization, adds a furnace recipe that turns mcreator_rubiksSwordTwoXTwo's item into
 * mcreator_rubiksDustTwoXTwo's item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiksSwordTwoXTwoRecipe extends the_rubiks_cube_mod.ModElement
{

   public mcreator_rubiksSwordTwoXTwoRecipe(the_rubiks_cube_mod instance)
   {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event)
   {
      // One sword smelts into two dust and gives 1.0 experience. Both holder fields must already
      // be filled when init runs.
      GameRegistry.addSmelting(new ItemStack(mcreator_rubiksSwordTwoXTwo.item, 1), new ItemStack(mcreator_rubiksDustTwoXTwo.item, 2), 1.0F);
   }
}
