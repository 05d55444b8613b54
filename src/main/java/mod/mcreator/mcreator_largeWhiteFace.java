/*
 * Registers one item for the mod: the constructor queues a factory for ItemCustom on the shared
 * items list of the instance, and on the client registerModels binds the injected item to its
 * inventory model.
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

public class mcreator_largeWhiteFace extends the_rubiks_cube_mod.ModElement {

	/**
	 * Forge sets this final null field from the registry. The key must equal the mod id plus the
	 * setRegistryName string, or it remains null.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:largewhiteface")
	public static final Item item = null;
	public mcreator_largeWhiteFace(the_rubiks_cube_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must already be registered. Metadata 0 is bound to
		// the inventory variant of this name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:largewhiteface", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("largewhiteface");
			setRegistryName("largewhiteface");
			func_77637_a(mcreator_rubiksCube.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
