/*
 * Defines the yellow item, queues its supplier on the shared mod instance's item list and binds
 * its inventory model on the client. Its registry name rubikscubeyellow matches the holder id,
 * which is how the static item field gets resolved. The yellow ore block returns this field, and
 * the yellow smelting recipe uses it as output.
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

public class mcreator_rubiksCubeYellow extends the_rubiks_cube_mod.ModElement {

	/**
	 * Null until the holder resolves the_rubiks_cube_mod:rubikscubeyellow.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikscubeyellow")
	public static final Item item = null;
	public mcreator_rubiksCubeYellow(the_rubiks_cube_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item at model registration, so the holder must be filled first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubikscubeyellow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubikscubeyellow");
			setRegistryName("rubikscubeyellow");
			func_77637_a(mcreator_rubiksCube.tab);
		}

		/**
		 * These three overrides return constants (0, 0, 1F) and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
