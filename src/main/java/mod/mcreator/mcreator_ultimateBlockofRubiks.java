/*
 * Defines a stone-material block and its item, registered lazily through suppliers handed to the
 * mod instance. Once Forge has registered the block under its id, it injects it into the static
 * field. The item supplier and the client model binding both read that field. The nested class
 * sets the block's harvest rule and tab and turns off silk touch.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultimateBlockofRubiks extends the_rubiks_cube_mod.ModElement {
	/**
	 * Null until Forge injects the registered block, so the field may be read only from suppliers
	 * or later events.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:ultimateblockofrubiks")
	public static final Block block = null;
	public mcreator_ultimateBlockofRubiks(the_rubiks_cube_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda delays the lookup until after block registration. Read
		// directly here, it would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: maps metadata 0 to this id's inventory model.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:ultimateblockofrubiks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ultimateblockofrubiks");
			func_149663_c("ultimateblockofrubiks");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 5 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(25f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_rubiksCube.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * With silk touch disabled, the block never drops itself through that enchantment.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
