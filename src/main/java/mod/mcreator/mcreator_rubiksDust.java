/*
 * Defines the rubiks dust item, queues its supplier on the shared mod instance's item list and
 * binds its inventory model on the client. Its registry name rubiksdust matches the holder id,
 * which is how the static item field gets resolved. The axe smelting recipe outputs three of this
 * item per input.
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

public class mcreator_rubiksDust extends the_rubiks_cube_mod.ModElement {
	/**
	 * Null until the holder resolves the_rubiks_cube_mod:rubiksdust.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksdust")
	public static final Item item = null;
	public mcreator_rubiksDust(the_rubiks_cube_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item at model registration, so the holder must be filled first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubiksdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubiksdust");
			setRegistryName("rubiksdust");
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
