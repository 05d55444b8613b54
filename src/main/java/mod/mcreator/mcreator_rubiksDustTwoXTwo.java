/*
 * Registers a stackable item with the id rubiksdusttwoxtwo, placed in mcreator_rubiksCube.tab, and
 * binds its inventory model on the client. The constructor queues an ItemCustom factory on the
 * mod's item list. After registration, the ObjectHolder field holds the item, and both this file's
 * model binding and the two-by-two smelting recipes read it.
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

public class mcreator_rubiksDustTwoXTwo extends the_rubiks_cube_mod.ModElement {

	/**
	 * Null until Forge injects the registered item, so this must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubiksdusttwoxtwo")
	public static final Item item = null;

	public mcreator_rubiksDustTwoXTwo(the_rubiks_cube_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, under the inventory variant of this id.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubiksdusttwoxtwo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubiksdusttwoxtwo");
			setRegistryName("rubiksdusttwoxtwo");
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
