/*
 * Defines a plain stackable item for the large blue face. The constructor queues a supplier that
 * creates ItemCustom, and Forge injects the registered item into the static holder by id. On the
 * client, that holder's metadata 0 is bound to the inventory model of the same id. ItemCustom
 * fixes its settings in the constructor and returns constants from its three overrides.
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

public class mcreator_largeBlueFace extends the_rubiks_cube_mod.ModElement {

	/**
	 * Stays null until Forge fills it after the item with this id is registered; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:largeblueface")
	public static final Item item = null;

	public mcreator_largeBlueFace(the_rubiks_cube_mod instance) {
		super(instance);
		// The item is not built here; the supplier builds it only when it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been injected, so item registration must come before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:largeblueface", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("largeblueface");
			setRegistryName("largeblueface");
			// The creative tab comes from mcreator_rubiksCube's static field, which must be set
			// before this constructor runs.
			func_77637_a(mcreator_rubiksCube.tab);
		}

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
