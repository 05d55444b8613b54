/*
 * Registers a block together with an ItemBlock for it and binds the item's inventory model under
 * metadata 0. Both are queued as factories. The item factory reads the static block field, so it
 * only works after the block has been registered and injected into that field. BlockCustom fixes
 * all of the block's properties in its constructor and appends one fixed line to the list its
 * superclass fills.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultimateBlockofDisappointment extends the_rubiks_cube_mod.ModElement {
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:ultimateblockofdisappointment")
	public static final Block block = null;

	public mcreator_ultimateBlockofDisappointment(the_rubiks_cube_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the block and its item share one id; block must
		// already be non-null when this factory runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:ultimateblockofdisappointment", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ultimateblockofdisappointment");
			func_149663_c("ultimateblockofdisappointment");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 5 or higher counts as able to harvest this block.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(50F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_rubiksCube.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the super call, so this line always comes after any lines the superclass
			// puts in the list.
			list.add("Make this into something useful!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
