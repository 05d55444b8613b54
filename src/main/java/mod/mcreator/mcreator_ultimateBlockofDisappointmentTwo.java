/*
 * Defines a block that falls under gravity, plus its item form. The constructor hands the mod
 * instance suppliers for both, so neither is built at construction time. The item supplier and
 * registerModels read the injected static field, so they depend on the block being registered
 * under this id first. The nested class sets the block's material, sound, harvest rule, tab and
 * tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultimateBlockofDisappointmentTwo extends the_rubiks_cube_mod.ModElement {
	/**
	 * Forge fills this with the block registered under this id; until then it is null, so the
	 * constructor must not read it directly.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:ultimateblockofdisappointmenttwo")
	public static final Block block = null;
	public mcreator_ultimateBlockofDisappointmentTwo(the_rubiks_cube_mod instance) {
		super(instance);
		// The lambda defers building the block until the mod instance runs the supplier.
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs. If it ran before the block was registered,
		// block would be null and getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: binds metadata 0 of the item obtained from block to the inventory variant of
	 * the model.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:ultimateblockofdisappointmenttwo", "inventory"));
	}

	/**
	 * Extends BlockFalling, so the placed block drops like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("ultimateblockofdisappointmenttwo");
			func_149663_c("ultimateblockofdisappointmenttwo");
			func_149672_a(SoundType.field_185855_h);
			// A pickaxe of harvest level 0 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_rubiksCube.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This fixed line goes after any lines the superclass call added.
			list.add("YESYESYESYESYESYESYES");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false stops silk touch from dropping the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
