/*
 * Defines an item and binds its inventory model. The constructor queues a factory for ItemCustom,
 * Forge then injects the registered instance into item, and registerModels reads item to attach
 * the model under metadata 0.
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

public class mcreator_threeXThreeOrangeRubiks extends the_rubiks_cube_mod.ModElement {
	/**
	 * Starts as null. Forge's object holder injection replaces it after registration, so reads
	 * made before then see null.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:threexthreeorangerubiks")
	public static final Item item = null;

	public mcreator_threeXThreeOrangeRubiks(the_rubiks_cube_mod instance) {
		super(instance);
		// Queues a factory rather than an instance, so construction waits until the owner of items
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:threexthreeorangerubiks", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("threexthreeorangerubiks");
			// Must equal the path in the ObjectHolder id above, or item is never filled in.
			setRegistryName("threexthreeorangerubiks");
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
