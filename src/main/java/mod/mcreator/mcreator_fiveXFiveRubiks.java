/*
 * Defines a plain stackable item and wires it into the mod. The constructor queues a supplier that
 * builds the item, Forge fills the static holder once an entry with the matching id is registered,
 * and the client model hook then binds the inventory model to that holder. All item settings are
 * fixed in the ItemCustom constructor, and its overrides return constants.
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

public class mcreator_fiveXFiveRubiks extends the_rubiks_cube_mod.ModElement {

	/**
	 * Forge injects the registered item here by id; it is null until then, so any code that reads
	 * it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:fivexfiverubiks")
	public static final Item item = null;

	public mcreator_fiveXFiveRubiks(the_rubiks_cube_mod instance) {
		super(instance);
		// A supplier defers construction until it is called, instead of building the item while
		// mod elements are being set up.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; only metadata 0 is bound, to the inventory variant of the model sharing the
		// item's id.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:fivexfiverubiks", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fivexfiverubiks");
			setRegistryName("fivexfiverubiks");
			// Places the item in the creative tab held by mcreator_rubiksCube, so that class's tab
			// must already exist when this constructor runs.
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
