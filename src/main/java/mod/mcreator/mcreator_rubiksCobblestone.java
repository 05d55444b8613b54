/*
 * Declares a block with stone material, the ItemBlock that carries it, and the client-side binding
 * of that item to its inventory model. The constructor queues two suppliers on the mod instance:
 * one builds BlockCustom, the other wraps the injected block in an ItemBlock under the same
 * registry name. The item supplier reads the static block field only when it is called, so the
 * block must already be registered and the holder filled by then.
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

public class mcreator_rubiksCobblestone extends the_rubiks_cube_mod.ModElement {
	/**
	 * Forge fills this with the block registered as the_rubiks_cube_mod:rubikscobblestone; it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikscobblestone")
	public static final Block block = null;
	public mcreator_rubiksCobblestone(the_rubiks_cube_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method is client only. It binds metadata 0 of the block's item to the inventory variant
	 * of the rubikscobblestone model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubikscobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubikscobblestone");
			this.func_149663_c("rubikscobblestone");
			this.func_149672_a(SoundType.field_185851_d);
			// The block needs a pickaxe of harvest level 5 or higher, while the ore blocks need
			// level 3.
			this.setHarvestLevel("pickaxe", 5);
			this.func_149711_c(2f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// The block joins the shared tab from mcreator_rubiksCube.
			this.func_149647_a(mcreator_rubiksCube.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
