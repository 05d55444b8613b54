/*
 * Defines a stone-material block and its item. Both are queued as suppliers on the mod instance,
 * and Forge later injects the registered block into the static field. The item supplier and the
 * client model binding read that field, so they rely on block registration having finished. The
 * nested class sets this block's values, which include harvest level 5.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultimateBlockofRubiksStone extends the_rubiks_cube_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:ultimateblockofrubiksstone")
	public static final Block block = null;
	public mcreator_ultimateBlockofRubiksStone(the_rubiks_cube_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, after the block has been registered; before
		// then, getRegistryName would fail on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:ultimateblockofrubiksstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ultimateblockofrubiksstone");
			func_149663_c("ultimateblockofrubiksstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 5 or above counts as the right tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(30f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_rubiksCube.tab);
		}

		/**
		 * Client only: always reports the solid render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
