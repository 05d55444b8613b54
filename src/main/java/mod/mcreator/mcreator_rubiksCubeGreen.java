/*
 * Declares the green item as an ItemCustom, queued on the mod instance through a supplier, and on
 * the client binds its metadata 0 to the rubikscubegreen inventory model. Forge fills the static
 * item field once the_rubiks_cube_mod:rubikscubegreen is registered. The green ore block and the
 * smelting recipe in mcreator_rubiksCubeGreenFace both read this field.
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

public class mcreator_rubiksCubeGreen extends the_rubiks_cube_mod.ModElement {
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikscubegreen")
	public static final Item item = null;
	public mcreator_rubiksCubeGreen(the_rubiks_cube_mod instance) {
		super(instance);
		// The item is built only when this supplier is called, not inside the constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubikscubegreen", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("rubikscubegreen");
			setRegistryName("rubikscubegreen");
			func_77637_a(mcreator_rubiksCube.tab);
		}
		/**
		 * Each of these overrides ignores its arguments and returns a constant: 0, 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}

}
