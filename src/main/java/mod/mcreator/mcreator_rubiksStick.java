/*
 * Registers a plain stackable item with the id rubiksstick, placed in mcreator_rubiksCube.tab, and
 * binds its inventory model on the client. The constructor queues an ItemCustom factory on the
 * mod's item list. After Forge registers the built item, the ObjectHolder field receives it and
 * registerModels reads it.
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

public class mcreator_rubiksStick extends the_rubiks_cube_mod.ModElement {

	/**
	 * Null until Forge injects the item registered under this id, so the path must match the
	 * registry name that ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksstick")
	public static final Item item = null;

	public mcreator_rubiksStick(the_rubiks_cube_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubiksstick", "inventory"));
	}

	/**
	 * Built with the same settings and overrides as the two-by-two dust item; only the registry
	 * name and translation key differ.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubiksstick");
			setRegistryName("rubiksstick");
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
			return 1f;
		}
	}

}
