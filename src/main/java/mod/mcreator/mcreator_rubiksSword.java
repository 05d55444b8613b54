/*
 * Adds a sword item with its own tool material. The constructor queues a factory that creates the
 * material and an anonymous ItemSword, Forge injects the registered sword into item, and the
 * client-only registerModels binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiksSword extends the_rubiks_cube_mod.ModElement
{

   @GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikssword")
   public static final Item item = null;

   public mcreator_rubiksSword(the_rubiks_cube_mod instance)
   {
      super(instance);
      // Material values by parameter: harvest level 10, 250 uses, efficiency 15, damage 30,
      // enchantability 5. Each chained call returns the item, so the supplier yields the fully
      // configured sword.
      instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBIKSSWORD", 10, 250, 15, 30, 5))
      {
         public Set<String> getToolClasses(ItemStack stack)
         {
            HashMap ret = new HashMap();
            ret.put("sword", 10);
            return ret.keySet();
         }
      }.func_77655_b("rubikssword").setRegistryName("rubikssword").func_77637_a(mcreator_rubiksCube.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event)
   {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_rubiks_cube_mod:rubikssword", "inventory"));
   }
}
