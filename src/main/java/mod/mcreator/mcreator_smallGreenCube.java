/*
 * Defines one item for the mod. The constructor queues a factory for ItemCustom, Forge injects the
 * registered item into the static field, and the client-only registerModels passes that field to
 * the model loader, so registration must happen before models are bound.
 */
package mod.mcreator;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smallGreenCube extends the_rubiks_cube_mod.ModElement
{

   /**
    * Null until Forge injects the registered item with exactly this id.
    */
   @GameRegistry.ObjectHolder("the_rubiks_cube_mod:smallgreencube")
   public static final Item item = null;

   public mcreator_smallGreenCube(the_rubiks_cube_mod instance)
   {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event)
   {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_rubiks_cube_mod:smallgreencube", "inventory"));
   }

   public static class ItemCustom extends Item
   {
      public ItemCustom()
      {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("smallgreencube");
         // Forge adds the active mod's domain here, and the full id must equal the holder string
         // above or item stays null.
         this.setRegistryName("smallgreencube");
         this.func_77637_a(mcreator_rubiksCube.tab);
      }

      /**
       * These three overrides return constants and ignore the stack and state arguments.
       */
      public int func_77619_b()
      {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack)
      {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state)
      {
         return 1.0F;
      }
   }
}
